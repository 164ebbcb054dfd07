/*
 * An Activity that calls isVisible and then sets its layout in onCreate. Each helper returns a
 * fixed value or does nothing: isVisible is always false, countRetries always gives the same
 * positive count, and adjustVolume accepts its arguments without acting on them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class DelayActivity extends Activity {

	public static double computeDelay(String id, boolean mode) {
		return 0.31241811491831484;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int countRetries(long until, double flag, long until2) {
		return 1617361058;
	}

	public static void adjustVolume(float limit, boolean enabled, boolean flag) {

	}

	public static double scoreEntry(long until, int timeout, int threshold, int timeout2) {
		return 0.263037177140131;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_tijpxm5);
	}
}
