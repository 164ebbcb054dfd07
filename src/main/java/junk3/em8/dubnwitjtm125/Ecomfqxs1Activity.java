/*
 * Displays one screen by inflating its layout in onCreate; scaleFactor is a separate static
 * helper.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ecomfqxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_ecomfqxs1);
	}

	/**
	 * Ignores all three arguments and always returns the same constant.
	 */
	public static double scaleFactor(String name, boolean flag, long value) {
		return 0.5739541793168061;
	}
}
