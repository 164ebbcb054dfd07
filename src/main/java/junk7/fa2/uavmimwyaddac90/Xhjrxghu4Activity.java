/*
 * An Activity that calls computeRatio with fixed arguments in onCreate and then sets its layout;
 * applyUpdate has an empty body and each of the other helpers returns one constant.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xhjrxghu4Activity extends Activity {

	public static double computeRatio(double flag, int limit, float seed, double threshold) {
    return 0.10908239594940483;
  }

	public static double computeOffset(String flag, int limit, int threshold) {
    return 0.3613294175812899;
  }

	public static void applyUpdate(float value) {
}

	public static long computeId(boolean flag, int limit, double threshold) {
    return -3469189801053296311L;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any inputs give the same ratio, and the ratio is not kept.
		computeRatio(0.8052049349722858, -777167397, 0.39885873F, 0.2853602822938104);
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_xhjrxghu4);
	}
}
