/*
 * Android screen that calls tagName with a literal and an id before setting its layout; the
 * helpers return fixed values and ignore what they are given.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Efnnopeu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName("bwwa", 2957150285078698518L);
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_efnnopeu5);
	}

	/**
	 * No parsing happens: the stamp is a constant, so eq and snap may be null without an
	 * exception.
	 */
	public static long parseStamp(int zoom, float focus, String eq, String snap) {
		long stamp;
		stamp = 557988783858843888L;
		return stamp;
	}

	public static String tagName(String flag, long id) {
		return "ahaicbclwo";
	}

	/**
	 * Empty body; no volume is changed.
	 */
	public static void adjustVolume(double score, int rank) {
	}
}
