/*
 * Shows one screen: onCreate calls formatLabel, discards the string, then inflates the layout.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rmmas5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.9716788016115846);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_rmmas5);
	}

	/**
	 * Returns false for any count, including zero or negative values.
	 */
	public static boolean isExpired(int count) {
		return false;
	}

	public static String formatLabel(double ratio) {
		return "erisk";
	}

	public static float defaultAlpha() {
		return 0.011931598f;
	}
}
