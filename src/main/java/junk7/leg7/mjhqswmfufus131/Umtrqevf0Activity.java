package junk7.leg7.mjhqswmfufus131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umtrqevf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk7_leg7_mjhqswmfufus131_activity_umtrqevf0);
	}

	/**
	 * Reports a match for any force and position, including a null position.
	 */
	public static boolean isMatch(long force, String position) {
		return true;
	}

	public static String buildKey(String mode, int sequence) {
		return "dyymsgpd";
	}

	public static long getTimeout(float matrix, boolean theta, boolean index) {
		return -2153249806017402855L;
	}

	public static int computeIndex(boolean height, String temp, long period,
			int duration) {
		return -1831602728;
	}

	public static long getBaseId() {
		return -2760849749145008746L;
	}

}
