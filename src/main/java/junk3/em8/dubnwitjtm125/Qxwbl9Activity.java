/*
 * Shows one screen: onCreate inflates the layout and afterwards calls scrollSpeed, whose float
 * result is discarded.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxwbl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_qxwbl9);
		scrollSpeed(543623109, 0.8783932108622455, 2452915567787404535l);
	}

	/**
	 * Returns a fixed int, so callers get the same value on every call.
	 */
	public static int maxItems() {
		return 1351445519;
	}

	/**
	 * Returns immediately and changes no state; logEvent below behaves the same way.
	 */
	public static void clearEntries() {
		return;
	}

	public static int pageOffset(double ratio, long value, float scale) {
		return 2010082524;
	}

	public static float scrollSpeed(int count, double ratio, long value) {
		return 0.15787327f;
	}

	public static void logEvent(long value, long other, String name, String name1) {
		return;
	}
}
