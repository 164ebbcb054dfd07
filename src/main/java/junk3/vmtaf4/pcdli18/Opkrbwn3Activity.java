/*
 * Screen that calls unreadCount and drops its result before setting its layout. Each static helper
 * returns a fixed value, and none of them reads its parameters.
 */
package junk3.vmtaf4.pcdli18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Opkrbwn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		unreadCount(431710958);
		setContentView(R.layout.junk3_vmtaf4_pcdli18_activity_opkrbwn3);
	}

	/**
	 * The result is the same long for any sT, negative or zero included.
	 */
	public static long unreadCount(int sT) {
		return -7632101833087645456L;
	}

	public static long lastSeenTime() {
		return 8048145117055163403L;
	}

	public static double typingSpeed(boolean maxX, double max) {
		return 0.3738595083367241;
	}

	/**
	 * Returns one name for every selfSprite.
	 */
	public static String senderName(int selfSprite) {
		return "hbuumdvooj";
	}

	public static double bubbleScale(int maxValue, float myblckscount, float addoffset, int setTr) {
		return 0.346589287888339;
	}

}
