/*
 * Shows a fixed layout when the screen is created, then calls buildLabel and drops the string it
 * returns. Every static helper here returns a constant or does nothing, whatever its arguments.
 */
package junk7.cfngxs7.osdmopsaos101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hlnuxneeu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cfngxs7_osdmopsaos101_activity_hlnuxneeu5);
		// The call leaves no state behind, so running it after setContentView changes nothing on
		// screen.
		buildLabel(0.9368080669959777, 0.20179582F);
	}

	public static String buildLabel(double value, float scale) {
		return "sfcucdo";
	}

	public static void applyFlag(long id, boolean enabled) {
	}

	public static double scaleValue(String name, long offset, double factor, 
			String suffix) {
		return 0.5477433288629229;
	}

	public static long measureTotal(double first, double second, String label, 
			boolean inclusive) {
		return 954939341918057912L;
	}
}
