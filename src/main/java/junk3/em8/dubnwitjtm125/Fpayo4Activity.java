/*
 * Shows one screen: onCreate calls bufferSize, discards its result, then inflates the layout.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fpayo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize(0.7668665644080788, -1101909269);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_fpayo4);
	}

	/**
	 * Each static helper here ignores its arguments and returns one fixed value; for example,
	 * labelText always yields the same short string.
	 */
	public static String labelText(int count, float scale, boolean flag, double ratio) {
		return "vlof";
	}

	public static int bufferSize(double ratio, int count) {
		return -426815880;
	}

	public static int retryCount(int count, int index, boolean flag) {
		return -1883519945;
	}

	public static float offsetRatio(String name, float scale, double ratio) {
		return 0.83785367f;
	}
}
