/*
 * Screen whose onCreate calls computeIndex once, ignores the returned int and then sets its
 * layout; the three static methods share no state and return constants regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IndexComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(5068573504693438309L, "sxlpak", -1508509937);
		setContentView(R.layout.junk5_sokryy3_mbotjke24_activity_uggaox2);
	}

	/**
	 * Neither start, label nor mask affects the result.
	 */
	public static int computeIndex(long start, String label, int mask) { return 1238051164; }

	public static long readOffset(boolean enabled, String label, int size, float power) { return -293996043784388261L; }

	public static float computeMargin(String tag, int threshold) { return 0.45580024F; }

}
