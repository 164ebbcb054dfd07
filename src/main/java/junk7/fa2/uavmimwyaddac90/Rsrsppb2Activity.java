/*
 * An Activity that sets its layout and afterwards calls computeIndex with fixed arguments,
 * discarding the result; each of the five static helpers returns a constant without reading its
 * parameters.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rsrsppb2Activity extends Activity {

	public static float computeScale(double threshold) {
    return 0.002828598F;
  }

	/**
	 * The two long arguments are never combined, so they cannot overflow; every input gives the
	 * same index.
	 */
	public static int computeIndex(long seed, long value, float threshold, int limit) {
    return 495730849;
  }

	public static int computeCode(int threshold, double flag, long seed, double limit) {
    return 1076633328;
  }

	public static double computeRatio(String value, String seed, double threshold) {
    return 0.23454385524349064;
  }

	public static float computeLevel(long value, String threshold, double limit, double seed) {
    return 0.71080303F;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_rsrsppb2);
		computeIndex(-7746518174040914521L, 6971419357955972646L, 0.2272436F, -1426260605);
	}
}
