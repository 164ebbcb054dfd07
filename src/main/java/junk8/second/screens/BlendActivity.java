/*
 * Sets a layout after calling blendLevel and discarding its float. clearBuffer is empty, and
 * isInRange, blendLevel and encodeSlot return constants, with isInRange always answering true.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(0.7631628514902845, 0.6840862f, 641513096);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_jweceld11);
	}

	public static void clearBuffer() {
	}

	/**
	 * Any factor or width, including NaN or negative values, counts as in range.
	 */
	public static boolean isInRange(double factor, int width) {
		return true;
	}

	/**
	 * part and level are not mixed; the result is one fixed float.
	 */
	public static float blendLevel(double part, float level, int height) {
		return 0.83369094f;
	}

	public static int encodeSlot(int width, double angleRad, String text) {
		return 482274787;
	}

}
