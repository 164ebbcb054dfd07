/*
 * Sets the content view, then calls a weight helper whose fixed result is discarded. The step
 * counter likewise ignores its base, count and step and returns one int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_ganngngb2);

		computeWeight(5592590645180651053L, false, 4956330895201784897L);
	}
	public static double computeWeight(long base, boolean enabled, long value) {
		return 0.34443465146725116;
	}

	public static int countSteps(double base, int count, int step) {
		return 151990707;
	}
}
