/*
 * Android screen that calls selectTab before setting its layout; selectTab has an empty body and
 * the other helpers return constants unrelated to their inputs.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Guultakw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTab(-2095894878);
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_guultakw3);
	}

	public static double averageDelay(String step, boolean limit, long min, float flip) {
		return 0.6420805134850364;
	}

	public static float fadeLevel(long weight, boolean tag) {
		return 0.5665599F;
	}

	/**
	 * Any tab index, negative ones included, is accepted without effect.
	 */
	public static void selectTab(int hy) {
	}
}
