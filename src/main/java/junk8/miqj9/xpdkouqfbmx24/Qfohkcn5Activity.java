/*
 * Android screen that passes a literal to logMessage before setting its layout; the helpers
 * neither read their inputs nor keep state.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qfohkcn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("udujaqjp");
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_qfohkcn5);
	}

	/**
	 * Returns false for every combination of ok, score, scale and seed.
	 */
	public static boolean shouldRetry(boolean ok, int score, float scale, double seed) {
		return false;
	}

	/**
	 * Empty body, so the message is dropped and nothing is written anywhere.
	 */
	public static void logMessage(String q) {
	}

	public static double computeDiscount(boolean active, String title, double weight, float number) {
		return 0.06205438142629016;
	}
}
