/*
 * Activity that calls readFraction, drops its value, and inflates its layout. The static helpers
 * keep no state: readFraction, trimText and nextSerial return constants, so nextSerial gives the
 * same number on every call, while applyScale and flushBuffer return at once.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Myxxykpfb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFraction();

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_myxxykpfb1);

	}

	public static double readFraction() {
		return 0.00303613505425937D;
	}

	public static String trimText(String tag) {
		return "ahiimkauuy";
	}

	public static long nextSerial() {
		return 5866843554346980345L;
	}

	public static void applyScale(float flag) {
		return;
	}

	public static void flushBuffer() {
		return;
	}

}
