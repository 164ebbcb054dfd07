/*
 * Sets the layout, then calls a token-formatting helper and ignores the string it returns. Of its
 * static helpers, the validation and session methods have empty bodies, and the rest return fixed
 * values independent of their inputs.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vsrinofsm8Activity extends Activity {

	/**
	 * Performs no checks and throws nothing, so any input, including null, passes.
	 */
	public static void validateInput(String input, float threshold, double timeout, float min) {
		
	}

	/**
	 * The returned count is negative whatever duration or limit is given.
	 */
	public static int getRetryCount(long duration, float limit) {
		return -936467003;
	}

	public static int getAttempts(double weight, double maxValue) {
		return 273952846;
	}

	public static String formatToken(double timeout, String prefix) {
		return "thjyql";
	}

	public static void clearSession() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_vsrinofsm8);
		formatToken(0.8082204499968336, "axah");
	}
}
