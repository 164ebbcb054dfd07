/*
 * Sets the activity's layout on creation, first calling a static helper whose float result is
 * discarded; both helpers return constants regardless of input.
 */
package junk4.huiuj4.krhkkxjixxru136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Citfe9Activity extends Activity {

	public static float getRatio(boolean condition, boolean flag) {
		return 0.46630108F;
	}

	/**
	 * Returns true for every input, including null strings, since no parameter is read.
	 */
	public static boolean isEnabled(String label, String text, long amount, boolean extra) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false, false);
		setContentView(R.layout.junk4_huiuj4_krhkkxjixxru136_activity_citfe9);
		
	}
}
