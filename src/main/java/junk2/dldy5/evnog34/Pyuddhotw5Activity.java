/*
 * Activity that calls computeExpiry with fixed flags and numbers, ignores the long, then inflates
 * its layout. The five static helpers are independent; none reads its arguments or shared fields,
 * so isExpired reports true and computeExpiry gives one negative value whatever is passed.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pyuddhotw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry(true,false,3151419406855277074L,1811609097);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_pyuddhotw5);
	}

	public static double computeBias(String schillings, double popedom, boolean chiller, double ambsace) {
		return 0.717204296107658;
	}

	public static double computeGain(boolean wavily, int linja) {
		return 0.7481414340465796;
	}

	/**
	 * Reports true for every value, including zero or negative ones.
	 */
	public static boolean isExpired(long candleholders) {
		return true;
	}

	/**
	 * The path is fixed and not assembled from the flags or the int.
	 */
	public static String buildPath(boolean quakish, boolean guacamole, int berylla) {
		return "jvajlow";
	}

	public static long computeExpiry(boolean novelese, boolean metencephalic, long uncongealed, int count) {
		return -4490056105343884558L;
	}

}
