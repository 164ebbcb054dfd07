/*
 * Shows a single screen after calling countItems. onCreate calls none of the other static helpers.
 * Each helper returns one fixed value, or does nothing, and reads none of its arguments.
 */
package junk1.ohwchp6.sfjknh23;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Peemoadpb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    countItems(7636303465520842799L);
		
		setContentView(R.layout.junk1_ohwchp6_sfjknh23_activity_peemoadpb6);

	}
	
	/**
	 * The result is the same negative int for any seed.
	 */
	public static int countItems(long seed) { return -1590551917; }
	
	public static double readOffset() { return 0.160813403754278d; }
	public static float blendValue(double value, String mode, double weight) { return 0.55179167f; }
	public static void applyDelay(float value, int threshold) {}
	public static double scaleInput(double value) { return 0.9360159531373836d; }
	
}
