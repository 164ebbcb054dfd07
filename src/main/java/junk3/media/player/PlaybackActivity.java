/*
 * Android screen with stateless static helpers; onCreate passes a negative bitrate to bufferSize,
 * ignores the returned constant and inflates its layout.
 */
package junk3.media.player;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PlaybackActivity extends Activity {
	public static String describeState(long position, double speed, double volume, int state) {
		return "mlbng";
	}
	
	public static void seekTo(long position, boolean exact, float speed) {
	}
	
	public static void setSpeed(String mode, double speed) {
	}
	
	/**
	 * Returns one fixed int whatever bitrate is given, including negatives.
	 */
	public static int bufferSize(int bitrate) {
		return 236330654;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize(-425231974);
		// Set layout
		setContentView(R.layout.junk3_pqwp5_nwiauiyen44_activity_aqkxogjkg4);
	}
}
