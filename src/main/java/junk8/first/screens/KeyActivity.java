/*
 * Shows one screen from a layout. onCreate first calls buildKey and discards the fixed string it
 * returns. applyFactor has an empty body.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("jqpg", false, true, false);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_prkoih2);
	}

	/**
	 * Ignores the text and all three flags, so any input, null included, gives the same string.
	 */
	public static String buildKey(String text, boolean strict, boolean trim, boolean reverse) {
		return "fuetxesj";
	}

	public static void applyFactor(int index, float factor) {
	}

}
