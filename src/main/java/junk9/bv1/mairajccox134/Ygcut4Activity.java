/*
 * Inflates a fixed layout on creation after calling readRate, whose constant result is dropped;
 * the remaining helpers also return literals that do not depend on their arguments.
 */
package junk9.bv1.mairajccox134;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ygcut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk9_bv1_mairajccox134_activity_ygcut4);
	}
	public static double readRate() {
		return 0.647786198302923;
	}
	public static float computeScore(double end, float longitude, String offset, long quality) {
		return 0.9909727F;
	}
	public static String buildLabel(String delay) {
		return "svshjyds";
	}
}
