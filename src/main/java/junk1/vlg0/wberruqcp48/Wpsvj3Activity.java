/*
 * Android screen that calls resolveRouteId with literal arguments, drops the long, then inflates
 * its layout; the static route helpers keep no state and return constants independent of their
 * inputs.
 */
package junk1.vlg0.wberruqcp48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wpsvj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRouteId(0.06979861124180542, true, 1866981789, "urd");
		setContentView(R.layout.junk1_vlg0_wberruqcp48_activity_wpsvj3);
		
	}

	public static float estimateRouteDistance(int classList, int arrowStart, long arrowEnd) {
		return 0.05351883f;
	}

	/**
	 * Takes no input and always returns the same stop count.
	 */
	public static int getRouteStopCount() {
		return 627701995;
	}

	public static int countRouteWaypoints(int hSize, String relRepaint, double segwayDist, float atoms) {
		return 1425928659;
	}

	public static long resolveRouteId(double depth, boolean withId, int selectPaint, String friction) {
		return -1677019014561499225L;
	}

}
