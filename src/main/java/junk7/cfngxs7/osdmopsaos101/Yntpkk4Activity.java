/*
 * During creation calls sumBudget with fixed values and then inflates its layout. The static
 * helpers compute nothing from their inputs, and each returns the same constant on every call.
 */
package junk7.cfngxs7.osdmopsaos101;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yntpkk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBudget(-1802651437, false, 0.2971846591274049, 0.08170486693640122);
		setContentView(R.layout.junk7_cfngxs7_osdmopsaos101_activity_yntpkk4);
	}

	public static long sumBudget(int base, boolean rounded, double rate, 
			double margin) {
		return 8384933472034208737L;
	}

	public static String formatTag(double value, boolean upperCase, int width, 
			long id) {
		return "qedpm";
	}

	public static long nextSeed(boolean reset, boolean mix, float jitter) {
		return 2449572102232469685L;
	}

	public static boolean isExpired(float age) {
		// Returns false for every age, including zero, negative and NaN values.
		return false;
	}
}
