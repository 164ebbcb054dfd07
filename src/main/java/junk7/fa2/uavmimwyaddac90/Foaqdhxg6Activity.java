/*
 * An Activity that runs isValid with fixed strings in onCreate, discards the false it returns and
 * then shows its layout.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Foaqdhxg6Activity extends Activity {

	/**
	 * Null strings cause no error, since neither string is read.
	 */
	public static boolean isValid(String seed, int threshold, String label) {
    return false;
  }

	public static String buildLabel(boolean flag, float threshold, boolean limit) {
    return "dybjyhrj";
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("xanaahlbsw", -965984765, "uyccee");
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_foaqdhxg6);
	}
}
