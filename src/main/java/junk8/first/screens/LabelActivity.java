/*
 * Sets a layout as this screen's content after calling buildLabel and dropping its result. Both
 * static helpers return fixed floats whatever they are given.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.074643254f, "jlnnnijya", -6407242945929130228L, "uhliq");

		setContentView(R.layout.junk8_cxxqtd9_lgmjbpgpxm70_activity_dxpxmbhym6);
	}

	public static float buildLabel(float value, String text, long time, String fallback) {
		return 0.24961358f;
	}

	/**
	 * Returns the same float for any index, including negative or out-of-range ones.
	 */
	public static float readLevel(int index) {
		return 0.6831359f;
	}

}
