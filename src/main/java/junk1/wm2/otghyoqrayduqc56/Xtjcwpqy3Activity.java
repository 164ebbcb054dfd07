/*
 * Inflates a fixed layout in onCreate after calling computeWeight and dropping its float result.
 * Each static helper returns a constant and ignores its parameters, so calling them in any order,
 * any number of times, gives the same values.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Xtjcwpqy3Activity extends Activity {

	public static boolean isEligible(boolean value, long target, long options) {
        return true;
    }
	/**
	 * Returns one fixed float whatever value is passed, including zero or NaN.
	 */
	public static float scaleFactor(float value) {
        return 0.8375846f;
    }
	public static long pickSeed(long value, boolean target, int controller, int options) {
        return 3942294168688876699L;
    }
	public static float computeWeight(double value, boolean target) {
        return 0.4513154f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(0.6099066375261685, true);
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_xtjcwpqy3);
	}

}
