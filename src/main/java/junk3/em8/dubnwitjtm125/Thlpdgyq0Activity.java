/*
 * Shows one screen: onCreate passes a fixed string and ratio to parseWeight, drops the result,
 * then inflates the layout.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Thlpdgyq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("sdituhel", 0.48938790796129816);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_thlpdgyq0);
	}

	/**
	 * Does not parse the string; the same double comes back for any input, and because the name is
	 * never read, a null name does not throw.
	 */
	public static double parseWeight(String name, double ratio) {
		return 0.4115076429150949;
	}

	public static void updateLayout(long value, int count, int index, float scale) {
		return;
	}

	public static float readDensity(boolean flag, String name) {
		return 0.24924803f;
	}

	public static long lastAccess(long value, int count) {
		return -669031002244485216l;
	}
}
