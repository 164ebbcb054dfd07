/*
 * Calls an unread-count helper with its result discarded and then sets the layout. The messaging
 * helpers share no state and read no parameters: three return false and the sender-id and
 * unread-count methods return fixed numbers.
 */
package junk4.inwndr0.oqfctytowxo130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qicctk1Activity extends Activity {

	/**
	 * Returns false for every recipient and flag combination.
	 */
	public static boolean isMessageSent(long timestamp, String recipient, boolean flagA, double opacity) {
		return false;
	}

	public static long getSenderId(String name) {
		return -518916645476474908L;
	}

	public static boolean isTyping(double delay) {
		return false;
	}

	public static int getUnreadCount(double weight) {
		return 1336764380;
	}

	/**
	 * Reports offline for any input.
	 */
	public static boolean isOnline(long flagB, float level, int version) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnreadCount(0.36529088156125766);
		setContentView(R.layout.junk4_inwndr0_oqfctytowxo130_activity_qicctk1);
	}
}
