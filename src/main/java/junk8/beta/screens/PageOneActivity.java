/*
 * Calls a slot selector with fixed arguments, discards the result, then sets the content view. The
 * selector returns one negative int whatever the value, base or flags.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectSlot(-7499257837037654284L, 0.8361258561113597, false, false);
		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_yjrrjpjah1);
	}
	public static int selectSlot(long value, double base, boolean forced, boolean enabled) {
		return -1794971054;
	}
}
