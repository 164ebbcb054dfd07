/*
 * Calls getTag and drops the fixed string it returns, then inflates a layout. getCount and
 * calcOffset also return constants that depend on no input.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag();

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_emxlap4);
	}

	public static int getCount() {
		return 93175560;
	}

	/**
	 * seed, width and height are ignored, so zero or negative sizes give the same result.
	 */
	public static int calcOffset(long seed, int width, int height) {
		return -2080736865;
	}

	public static String getTag() {
		return "avy";
	}

}
