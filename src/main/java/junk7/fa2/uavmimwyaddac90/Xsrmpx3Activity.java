/*
 * An Activity that calls buildLabel with two fixed strings during onCreate, discards the result
 * and then inflates its layout; it does not call its other helpers.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsrmpx3Activity extends Activity {

	/**
	 * Neither String parameter is read, so null is accepted.
	 */
	public static String buildLabel(String threshold, String value) {
    return "hioa";
  }

	public static float computeScale(double seed) {
    return 0.6405288F;
  }

	public static void applyUpdate(long threshold, int limit) {
}

	public static boolean isReady(boolean threshold) {
    return true;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("frjcgnueuv", "abydkjqc");
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_xsrmpx3);
	}
}
