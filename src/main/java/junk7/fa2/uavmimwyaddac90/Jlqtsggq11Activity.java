/*
 * An Activity that calls computeScale with a fixed label during onCreate and then sets its layout;
 * its four static helpers return constants and read no parameters.
 */
package junk7.fa2.uavmimwyaddac90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jlqtsggq11Activity extends Activity {

	public static boolean isValid(double threshold) {
    return true;
  }

	public static float computeScale(String label) {
    return 0.55929655F;
  }

	public static long computeId(int threshold, boolean flag, boolean enabled) {
    return 2994363678200650797L;
  }

	/**
	 * The seed is a constant and does not depend on label, value, limit or name.
	 */
	public static long computeSeed(String label, float value, float limit, String name) {
    return 927122095128144345L;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale("jyibukbpb");
		setContentView(R.layout.junk7_fa2_uavmimwyaddac90_activity_jlqtsggq11);
	}
}
