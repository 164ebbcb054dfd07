/*
 * Android screen that inflates its layout, then calls scheduleTimerAlarm, whose empty body means
 * the call changes nothing; the other static timer helpers share no state and return constants or
 * do nothing.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ybrxwjwmt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_ybrxwjwmt1);
		scheduleTimerAlarm(0.7369603176946954, 0.08838769780694411, 586507094765011201L);
		
	}

	public static void scheduleTimerAlarm(double segmentIdx, double bord, long sign) {
	}

	public static double computeTimerRemaining(String maxChars, int padding5, boolean target8, double onSuccess) {
		return 0.9222573802148707;
	}

	/**
	 * Empty body, so no alarm is started.
	 */
	public static void startTimerAlarm(long gravity, int topEdgeSize, String colorB) {
	}

	public static String formatTimerLabel(String col, boolean silentMode, float heightMod) {
		return "hmqsel";
	}

	/**
	 * Returns the same int for every repeatLimit.
	 */
	public static int countTimerRepeats(int repeatLimit) {
		return -1701286096;
	}

}
