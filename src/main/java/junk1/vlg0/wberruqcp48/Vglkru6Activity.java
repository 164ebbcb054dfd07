/*
 * Android screen that inflates its layout, then calls computeAudioLatency and discards the long;
 * the static audio helpers share no state, and each returns a literal whatever it is given.
 */
package junk1.vlg0.wberruqcp48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vglkru6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vlg0_wberruqcp48_activity_vglkru6);
		computeAudioLatency(0.07808077f);
		
	}

	public static float getAudioMixGain() {
		return 0.91511375f;
	}

	public static long readAudioTrackId(boolean isExpensive, double book, String managerId, float volume) {
		return -5686208886265621818L;
	}

	public static long computeAudioLatency(float rate) {
		return -7781676701355942224L;
	}

}
