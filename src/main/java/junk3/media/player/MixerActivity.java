/*
 * Android screen whose onCreate only inflates its layout; none of the static mixing helpers is
 * called here, and each returns a fixed literal or has an empty body.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MixerActivity extends Activity {
	public static String mixLabel(String left, String right) {
		return "vdqg";
	}
	
	/**
	 * Returns true for any volume, channel or time.
	 */
	public static boolean isMuted(boolean global, double volume, long since, String channel) {
		return true;
	}
	
	public static double balanceLevel(String left, String right, int steps, float bias) {
		return 0.5604098124489962;
	}
	
	public static void applyGain(float gain, boolean clamp, double level) {
	}
	
	public static double volumeCurve(int step) {
		return 0.8580860069315907;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_fsyeoucla1);
	}
}
