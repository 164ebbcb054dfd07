/*
 * Android screen that inflates its layout and afterwards calls computeEventDuration, dropping the
 * double; the static event helpers return constants and touch no state, so that order has no
 * effect.
 */
package junk1.vlg0.wberruqcp48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rdtbi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vlg0_wberruqcp48_activity_rdtbi5);
		computeEventDuration(0.9749774192915606, false, -4516312448382691956L);
		
	}

	/**
	 * True for every input.
	 */
	public static boolean isEventAllDay(float pressureStropheLen, double characteristics) {
		return true;
	}

	public static double computeEventDuration(double pixelBitmap, boolean rectRight, long jsonObject) {
		return 0.23093958344070575;
	}

	public static int countEventReminders(int connStr, float line) {
		return -396503353;
	}

}
