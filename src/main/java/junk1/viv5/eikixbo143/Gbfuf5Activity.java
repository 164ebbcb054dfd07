/*
 * Android screen that only inflates its layout on creation; its static volume helpers keep no
 * state, and each returns a constant whatever arguments it gets.
 */
package junk1.viv5.eikixbo143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gbfuf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_viv5_eikixbo143_activity_gbfuf5);
		
	}

	public static int countVolumeSteps(long mute, long volume1, float mute2, double mute1) {
		return 1830066283;
	}

	/**
	 * Returns the same double for every input, null included.
	 */
	public static double parseVolumeLevel(String mute) {
		return 0.3357921017658928;
	}

	public static double computeVolumeRatio(boolean sourceVolume, int volume1) {
		return 0.007725439273707724;
	}

}
