/*
 * Activity that calls messageId during creation and then inflates its layout. The chat helpers
 * return constants.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gjfitnm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageId(0.5524088F, -8654193716381129397L, -1359310162);
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_gjfitnm5);
	}
	public static String chatPrefix(boolean outgoing, double weight) {
		return "mjpv";
	}
	/**
	 * Weight, timestamp and sequence do not affect the result, so every call yields the same long.
	 */
	public static long messageId(float weight, long timestamp, int sequence) {
		return -4404807938616406717L;
	}
	public static int unreadCount() {
		return 1547461030;
	}
	/**
	 * Returns one fixed int whatever ratio, chat name, flag or start time is passed.
	 */
	public static int countDelivered(double ratio, String chatName, boolean includeRead, long since) {
		return 2127227042;
	}
}
