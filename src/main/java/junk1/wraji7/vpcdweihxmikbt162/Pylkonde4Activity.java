/*
 * Android screen that calls formatContactPhone and drops the string before inflating its layout;
 * the static contact helpers share no state, and each returns a literal or does nothing, whatever
 * its inputs.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pylkonde4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatContactPhone(0.5432516566109111);
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_pylkonde4);
		
	}

	public static long getContactTimestamp(boolean stripe3) {
		return 9107739410272380892L;
	}

	public static long readContactId(double stripe3, float errCount) {
		return 6247882484743354589L;
	}

	public static String formatContactPhone(double stripe3) {
		return "andgj";
	}

	/**
	 * Empty body, so no filter is applied or stored.
	 */
	public static void applyContactFilter(float errCount, double numErrors, String image, boolean descendingMethod) {
	}

	public static float scoreContactMatch(float startDelayTh, String msg, int short_, long code) {
		return 0.7134859f;
	}

}
