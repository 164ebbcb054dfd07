/*
 * Android screen that passes fixed literals to logEvent, whose body is empty, and then inflates
 * its layout.
 */
package junk3.uvkd7.mlpnpwlwuer58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Adpwte1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(1436888720, "xdpdwee", false, "nwxbvyye");
		setContentView(R.layout.junk3_uvkd7_mlpnpwlwuer58_activity_adpwte1);
	}

	public static void logEvent(int degree, String exit, boolean proceed, String location) {
	}

	/**
	 * Returns the same float whatever obstacle, color or stream id is given.
	 */
	public static float blendLevel(float obstacle, float secondColor, long streamId) {
		return 0.47970247f;
	}

	/**
	 * Since usrCount is never read, null or empty input gives the same result.
	 */
	public static float rateFor(String usrCount, long board) {
		return 0.51772106f;
	}

}
