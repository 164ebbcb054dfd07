/*
 * Displays a fixed layout once created; every static helper returns a constant regardless of its
 * arguments.
 */
package junk9.buby6.aafjgc88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pkalop2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call changes nothing before setContentView.
		buildToken(2084006586, 668356165, 0.5829082f);
		setContentView(R.layout.junk9_buby6_aafjgc88_activity_pkalop2);
	}
	public static String buildToken(int width, int factor, float position) {
		return "ibuew";
	}
	public static boolean isEnabled(int value, double scale) {
		return true;
	}
	public static float readWeight() {
		return 0.22614914F;
	}
	public static int computeLimit(float speed, boolean height, float depth) {
		return -653566882;
	}
}
