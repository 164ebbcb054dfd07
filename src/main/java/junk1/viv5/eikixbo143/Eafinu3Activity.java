/*
 * Android screen that calls resolveColorIndex, discards its result, then inflates its layout; the
 * static color helpers hold no state, and each returns a fixed value or does nothing.
 */
package junk1.viv5.eikixbo143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eafinu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveColorIndex(true);
		setContentView(R.layout.junk1_viv5_eikixbo143_activity_eafinu3);
		
	}

	public static String buildColorLabel(boolean bright, double hue) {
		return "giiifwv";
	}

	public static int readColorCode() {
		return 1673471462;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyColorFilter(String slot, long mask2, double mask, float mode) {
	}

	public static int resolveColorIndex(boolean mix) {
		return -1237237906;
	}

}
