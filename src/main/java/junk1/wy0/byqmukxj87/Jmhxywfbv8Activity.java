/*
 * Shows a fixed layout and, once it is set, calls computeDeadline with constant arguments and
 * drops the returned long. Every helper either does nothing or returns a fixed value, so argument
 * values never matter.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Jmhxywfbv8Activity extends Activity {

	/**
	 * Nothing is done with index, so negative or out-of-range values are accepted without error.
	 */
	public static void clearSlot(int index) {
    }
	public static double weighValue(String value, long target, double controller) {
        return 0.2636320618515908;
    }
	public static float sampleLevel(float value, long target, String controller, float options) {
        return 0.6714153f;
    }
	public static long computeDeadline(float value, long target) {
        return 2226460708845079199L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_jmhxywfbv8);
        computeDeadline(0.6481321f, -7903415244430811876L);
	}

}
