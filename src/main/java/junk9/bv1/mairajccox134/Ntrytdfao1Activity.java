/*
 * Builds the screen from a fixed layout; the three helpers return literals whatever is passed in.
 */
package junk9.bv1.mairajccox134;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntrytdfao1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned by computeFactor is not stored, so this line affects neither the
		// screen nor later calls.
		computeFactor(-2754812951562503506L, 0.8271739f, "dfuiec");
		setContentView(R.layout.junk9_bv1_mairajccox134_activity_ntrytdfao1);
	}
	public static String buildMessage(double end, String delay, float ratio, boolean value) {
		return "fbopfvcc";
	}
	public static String buildPrefix(boolean count, double value, double timeout) {
		return "ngtcqc";
	}
	public static double computeFactor(long count, float level, String interval) {
		return 0.5290222641091553;
	}
}
