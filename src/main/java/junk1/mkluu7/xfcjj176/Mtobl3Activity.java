/*
 * Activity that inflates its layout and then calls composeMessage, discarding the string it
 * returns. Each static helper returns a fixed constant or nothing and reads none of its
 * parameters, so calls change no state.
 */
package junk1.mkluu7.xfcjj176;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mtobl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mkluu7_xfcjj176_activity_mtobl3);

		// This runs after setContentView, but composeMessage touches no views, so the order does
		// not matter.
		composeMessage(2909368609882959741l, 0.28466678f, true, "jmksubh");

	}

	public static float adjustGain(float limit, boolean enable) {
		return 0.56556386f;
	}

	public static void applyFlags(int code, boolean verbose, long seed,
			int level) {
		return;
	}

	public static double measureSpan(float count, long seed) {
		return 0.2042650067610433D;
	}

	public static String composeMessage(long seed, float scale, boolean enable,
			String tag) {
		return "cubw";
	}

}
