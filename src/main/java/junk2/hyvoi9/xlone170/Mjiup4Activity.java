/*
 * Displays one screen from a fixed layout; onCreate calls isAvailable before inflating, and the
 * three helpers read none of their arguments.
 */
package junk2.hyvoi9.xlone170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mjiup4Activity extends Activity {
	public static String buildNote(float ratio) {
		return "guacu";
	}

	/**
	 * Returns true for any pair of ints.
	 */
	public static boolean isAvailable(int a, int slice) {
		return true;
	}

	public static void applyPadding(double gain, float x, float offset, String x2) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-1293817920, 765693523);
		setContentView(R.layout.junk2_hyvoi9_xlone170_activity_mjiup4);
	}
}
