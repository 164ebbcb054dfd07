/*
 * Calls an availability check, ignores its result, then sets the content view. The availability
 * and flag checks both report true for any input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvailable();
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_ibeihch6);
	}
	public static float sampleRatio(double weight, long value) {
		return 0.53794897f;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static boolean checkFlag(boolean flag, float ratio) {
		return true;
	}
}
