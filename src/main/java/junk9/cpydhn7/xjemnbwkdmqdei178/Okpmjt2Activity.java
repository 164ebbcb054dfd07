/*
 * Sets a fixed layout on creation; both helpers ignore their arguments and return float or double
 * constants.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Okpmjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeOffsetRatio is discarded, so it does not influence the layout.
		computeOffsetRatio(-1340012598, 1094263946, 0.4070104600625337);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_okpmjt2);
	}
	public static float computeWeight(double width, int depth, float value, String speed) {
		return 0.14762497f;
	}
	public static double computeOffsetRatio(int source, int depth, double capacity) {
		return 0.14823150560061138;
	}
}
