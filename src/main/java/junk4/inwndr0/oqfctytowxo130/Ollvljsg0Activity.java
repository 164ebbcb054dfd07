/*
 * Sets the layout on creation and afterwards calls a build-number helper whose result is ignored.
 * The version, build, release-time and rating helpers return constants independent of any
 * argument, and the credits method does nothing.
 */
package junk4.inwndr0.oqfctytowxo130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ollvljsg0Activity extends Activity {

	public static long getVersionCode() {
		return 139833636278477043L;
	}

	public static void showCredits() {
		
	}

	public static int getBuildNumber(float version, boolean releaseA) {
		return 1942569889;
	}

	/**
	 * The int and double inputs are not read; every call yields the same negative long.
	 */
	public static long getReleaseTime(int buildNum, double versionCode) {
		return -1359019094288808911L;
	}

	public static float getRating() {
		return 0.9414165F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inwndr0_oqfctytowxo130_activity_ollvljsg0);
		getBuildNumber(0.34580868F, false);
	}
}
