/*
 * Android screen whose onCreate calls computeScore before setting its layout; neither static
 * helper reads its parameters, so each gives the same result for every input.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kliqjgda3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.5504315F, "lauexlfa", -1153546449, "wvy");
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_kliqjgda3);
	}

	/**
	 * Returns true for every value, index and factor, including NaN or negative inputs.
	 */
	public static boolean isValid(double value, int index, double factor) {
		return true;
	}

	public static int computeScore(float bias, String prefix, int offset, String suffix) {
		return 1685329662;
	}
}
