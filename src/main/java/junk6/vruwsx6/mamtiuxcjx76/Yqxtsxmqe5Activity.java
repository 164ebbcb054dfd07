/*
 * Calls computeQuality with fixed arguments before setting its layout and ignores the float it
 * returns. Every helper here returns a constant float that does not depend on its parameters.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yqxtsxmqe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuality("anuvfbve", false, true, 589367746);
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_yqxtsxmqe5);
	}

	/**
	 * Returns the same float for any ratio.
	 */
	public static float computeBoost(float ratio) {
		return 0.18957895F;
	}

	public static float computeRate(int ratio, boolean count) {
		return 0.50076467F;
	}

	public static float getBaseline() {
		return 0.8428311F;
	}

	/**
	 * Returns a constant; level, code, threshold and level1 do not change the result.
	 */
	public static float computeQuality(String level, boolean code, boolean threshold, int level1) {
		return 0.8752859F;
	}

}
