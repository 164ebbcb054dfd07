/*
 * Calls getLoad and discards its float before setting one layout. pulseTimer has an empty body,
 * and the four other statics return constants without reading their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLoad();

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_wkbcuvr6);
	}

	public static void pulseTimer(long speedX, boolean strict) {
	}

	public static double ratioAt(int offset, double value, boolean last) {
		return 0.29228463260650195;
	}

	/**
	 * text is never read, so null is accepted; width and index may take any value.
	 */
	public static double scoreLabel(float target, int width, String text, int index) {
		return 0.4971530973471141;
	}

	/**
	 * Reports no overflow for any level, multiplier, height or flag.
	 */
	public static boolean isOverflow(double level, double delayMultiplier, int height, boolean flag) {
		return false;
	}

	public static float getLoad() {
		return 0.77458334f;
	}

}
