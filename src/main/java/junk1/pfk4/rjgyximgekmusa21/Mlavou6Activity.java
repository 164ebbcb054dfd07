/*
 * Shows a single screen. onCreate calls combineScores with fixed arguments and then inflates the
 * layout. The other helpers return constants and are not called here.
 */
package junk1.pfk4.rjgyximgekmusa21;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mlavou6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    combineScores(0.52931774f, "oespnnhbfq", "ibrrovmi", "wqcoww");
		
		setContentView(R.layout.junk1_pfk4_rjgyximgekmusa21_activity_mlavou6);

	}
	
	/**
	 * Always false.
	 */
	public static boolean isReady() { return false; }
	/**
	 * Gives the same float whatever the magnitude and the three strings are.
	 */
	public static float combineScores(float magnitude, String tag, String prefix, String suffix) { return 0.28446883f; }
	public static double scoreOf(float threshold, long id) { return 0.13580226051498623d; }
	public static long lastStamp() { return -4928326696388661130L; }
	/**
	 * Returns one float for any index, limit, maxRatio and label.
	 */
	public static float tunedRatio(int index, long limit, float maxRatio, String label) { return 0.21301693f; }
	
}
