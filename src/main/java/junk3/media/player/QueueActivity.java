/*
 * Android screen with static helpers that each return a fixed literal; onCreate calls
 * queueDuration, discards its result and inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class QueueActivity extends Activity {
	public static String nextTrackName(long trackId, String prefix, int index, int count) {
		return "fjawjq";
	}
	
	public static long queueDuration(boolean shuffled, double speed) {
		return 3529056390273528105L;
	}
	
	public static float queueWeight(long trackId, String tag, long duration) {
		return 0.113364816F;
	}
	
	/**
	 * Returns the same string whether playing is true or false.
	 */
	public static String queueStatus(boolean playing) {
		return "gfvbeftt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDuration(true, 0.8670004102118024);
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_byowghfte5);
	}
}
