/*
 * Calls a scoring helper, discards the float it returns, then sets the content view. The caption,
 * flush and threshold helpers return fixed values or do nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreMatch(false, false, -2102463394102401030L, "eojh");
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_ubtqxpqqs11);
	}
	public static String makeCaption(int limit, float scale) {
		return "mrxcruf";
	}

	public static void flushBuffer(boolean enabled) {

	}

	/**
	 * No argument is read, so any flags, seed or a null source give the same float.
	 */
	public static float scoreMatch(boolean verbose, boolean match, long seed, String source) {
		return 0.028116286f;
	}

	public static float readThreshold() {
		return 0.8298418f;
	}
}
