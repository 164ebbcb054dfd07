/*
 * Activity whose onCreate inflates its layout first and then calls measureWeight. Each of the
 * other static helpers returns a constant.
 */
package junk9.naqeb7.fbvlxsqomqvjv80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ldsgaebq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_naqeb7_fbvlxsqomqvjv80_activity_ldsgaebq3);
		measureWeight(0.3967940644454576, "lbjgkctuvd", "nreg", 0.26134761857631283);
	}
	/**
	 * Returns a fixed int for any index and factor.
	 */
	public static int readCount(int index, float factor) {
		return -966199654;
	}
	public static boolean isEnabled(boolean flag, long start, long end) {
		return true;
	}
	/**
	 * Ignores all four arguments, so null strings are accepted, and returns one fixed float.
	 */
	public static float measureWeight(double base, String name, String unit, double scale) {
		return 0.91191643f;
	}
	public static float scaleFactor(int level) {
		return 0.41817874f;
	}
}
