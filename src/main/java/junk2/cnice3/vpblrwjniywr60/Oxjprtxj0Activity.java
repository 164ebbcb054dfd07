/*
 * Activity whose onCreate only inflates its layout; its static helpers do not call one another and
 * return fixed values no matter what is passed in.
 */
package junk2.cnice3.vpblrwjniywr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oxjprtxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_cnice3_vpblrwjniywr60_activity_oxjprtxj0);
	}

	public static boolean isEnabled() { return true; }

	public static float getThreshold() { return 0.8575117F; }

	/**
	 * Every input yields the same negative constant; none of the four parameters is read.
	 */
	public static long computeDelay(long wedlock, double debuff, float winebibber, int savageness) { return -6858919699390786491L; }

	public static String formatRange(int contaminate, int foaming) {
		return "seuytam";
	}

}
