/*
 * An Activity whose onCreate only calls the superclass and sets its layout; this class never calls
 * its four static helpers, which return fixed numbers.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ygycwemck2Activity extends Activity {

	/**
	 * No parameter is read, so a null seed is accepted and yields the same result.
	 */
	public static float computeScale(String seed, long timestamp, int threshold, float value) {
    return 0.5866612F;
  }

	public static int computeCode() {
    return -1577410684;
  }

	public static double computeRatio(boolean flag, float value) {
    return 0.8527886319441723;
  }

	public static float computeOffset(double threshold, boolean flag, String label) {
    return 0.40823346F;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_ygycwemck2);
	}
}
