/*
 * An Activity that sets its layout and then calls computeId, discarding its constant result; all
 * five static helpers return fixed numbers and ignore their parameters.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oitafkqtc1Activity extends Activity {

	public static double computeRatio(float flag) {
    return 0.36191813799347905;
  }

	public static long computeId(int threshold, float seed) {
    return 5928874931429554347L;
  }

	public static double computeOffset(int threshold, float seed) {
    return 0.7844166460263137;
  }

	public static float computeScale(int threshold, float flag, boolean seed, boolean label) {
    return 0.8860285F;
  }

	public static float computeLevel(long value, double limit, String flag) {
    return 0.86652786F;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_oitafkqtc1);
		// This call follows setContentView and returns a constant, so it has no effect on what is
		// shown.
		computeId(-641230130, 0.80752265F);
	}
}
