/*
 * An Activity whose onCreate only calls the superclass and inflates its layout; this class does
 * not call its three static helpers, which return constants.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kkbowv5Activity extends Activity {

	public static double computeRatio(long value, String seed, String threshold, long limit) {
    return 0.7820834059381049;
  }

	/**
	 * Returns false for every value.
	 */
	public static boolean isEnabled(long value) {
    return false;
  }

	public static int computeCode() {
    return -1240480782;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_kkbowv5);
	}
}
