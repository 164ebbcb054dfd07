/*
 * Shows one screen built from a layout resource. Before that, onCreate calls formatCode and throws
 * away its result. Every static helper here returns a fixed constant, or false, without reading
 * its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is dropped and formatCode has no side effects, so this call does not
		// change the screen.
		formatCode(152453880, 8837964671351566427L, 1744082328, -362463628);

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_mokls10);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int indexOfValue(float value) {
		return -1689445224;
	}

	public static String formatCode(int code, long timestamp, int width, int margin) {
		return "yfgq";
	}

	public static long packTime(float hue, float brightness, String gradient) {
		return 5471602448714958104L;
	}

}
