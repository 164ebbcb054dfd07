/*
 * Only sets the content view on creation. Its ratio, bucket and message helpers are static, read
 * none of their arguments and each return a fixed value.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tvtci3_gjkwvlmpidtu22_activity_lfhykg9);
	}
	public static float measureRatio(int mode, long seed) {
		return 0.9769573f;
	}

	public static int selectBucket(boolean isPreferred) {
		return 2010519247;
	}

	/**
	 * A null topic, prefix or default still yields the same string.
	 */
	public static String formatMessage(int block, String topic, String prefix, String defaultValue) {
		return "euuuvleh";
	}
}
