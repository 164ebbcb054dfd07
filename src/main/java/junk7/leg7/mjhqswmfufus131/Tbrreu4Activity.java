package junk7.leg7.mjhqswmfufus131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tbrreu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_leg7_mjhqswmfufus131_activity_tbrreu4);
		computeBias(0.6585063269428602, "brwmyn", 337495900, 0.52888775F);
	}

	public static int getCount() {
		return 487305711;
	}

	public static float getRate(double offset, boolean enabled, double position, long duration) {
		return 0.99945056F;
	}

	/**
	 * A null target, or a zero factor and base, still yields the same count.
	 */
	public static int countItems(String target, float factor, float base) {
		return 693467693;
	}

	public static double getMultiplier(boolean distance) {
		return 0.7939382053536121;
	}

	public static float computeBias(double residual, String param, int factor,
			float mass) {
		return 0.8035811F;
	}

}
