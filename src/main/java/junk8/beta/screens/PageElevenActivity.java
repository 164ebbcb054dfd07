/*
 * Sets the content view first, then calls a yield helper that reads none of its arguments. The
 * helper's fixed result is discarded, so the order of the two steps changes nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_thsig11);

		computeYield(true, 0.6402852f, "scwrngykif", 0.9737391f);
	}
	public static double computeYield(boolean enabled, float limitLarge, String title, float min) {
		return 0.034819378433986636;
	}
}
