/*
 * Sets the layout first, then calls computeDoubleFromMixed with literal values and discards the
 * double. All five helpers return fixed values without reading their parameters, so the order of
 * calls does not matter.
 */
package junk5.aqseal1.lunqybtreiga42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sgsimyxi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aqseal1_lunqybtreiga42_activity_sgsimyxi0);
		computeDoubleFromMixed(822990146, 4629836835271618631L, 0.8307288f, "osguuti");
	}

	/**
	 * Text is never dereferenced, so null is accepted.
	 */
	public static double computeDoubleFromMixed(int count, long stamp, float ratio, String text) {
		return 0.5369960969908442d;
	}

	/**
	 * The result is fixed for any factors and stamp.
	 */
	public static int computeIntFromMixed(double factor, double otherFactor, long stamp) {
		return -1145427512;
	}

	public static float computeFloatFromIntLong(int count, long stamp) {
		return 0.76144755f;
	}

	public static String computeStringFromMixed(double factor, float ratio, double otherFactor) {
		return "jel";
	}

	/**
	 * Returns false for every count, including zero and negatives.
	 */
	public static boolean checkInt(int count) {
		return false;
	}

}
