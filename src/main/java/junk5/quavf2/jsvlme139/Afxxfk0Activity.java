/*
 * Shows one screen after calling scoreMatch, whose float is dropped. The helpers return fixed
 * values, and clearCache has an empty body, so nothing is cached or shared.
 */
package junk5.quavf2.jsvlme139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Afxxfk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreMatch gives the same score for any query and target, null included.
		scoreMatch("onhqqcd", "fuix");
		setContentView(R.layout.junk5_quavf2_jsvlme139_activity_afxxfk0);
	}


	public static String tagFor(float weight, String prefix, String suffix) {
		return "ctiv";
	}

	public static long sumStamps(int count, long base, int offset, int step) {
		return -7780296753523910171L;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void clearCache() {

	}

	public static boolean isCompatible(float min, float max, boolean strict, boolean allowEmpty) {
		return true;
	}

	public static float scoreMatch(String query, String target) {
		return 0.3462293f;
	}
}
