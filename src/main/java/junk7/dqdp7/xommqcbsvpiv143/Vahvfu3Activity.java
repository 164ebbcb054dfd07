/*
 * An Activity whose onCreate only calls the superclass and sets its layout; it calls none of its
 * five static helpers, and two of them have empty bodies.
 */
package junk7.dqdp7.xommqcbsvpiv143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vahvfu3Activity extends Activity {

	public static void applyUpdate(int threshold, float value, double flag, boolean limit) {
}

	public static boolean isEnabled(int threshold, int limit) {
    return true;
  }

	public static String buildLabel(String seed, float value, double flag, float threshold) {
    return "ssnlwvbivp";
  }

	/**
	 * Returns false for any value and threshold, including NaN or negative numbers.
	 */
	public static boolean isVisible(double value, int threshold) {
    return false;
  }

	public static void applyValues(float value, double threshold, boolean flag, double limit) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dqdp7_xommqcbsvpiv143_activity_vahvfu3);
	}
}
