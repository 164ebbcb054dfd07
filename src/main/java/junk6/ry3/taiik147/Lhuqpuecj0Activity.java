/*
 * Sets its layout on creation, then calls formatCode and drops the fixed string it returns.
 */
package junk6.ry3.taiik147;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lhuqpuecj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ry3_taiik147_activity_lhuqpuecj0);
		formatCode(-449808682494461852L);
	}

	/**
	 * Returns the same string for every value, including negative ones.
	 */
	public static String formatCode(long value) {
		return "pjuiouaq";
	}

}
