/*
 * Android screen that inflates its layout, then calls scoreDownloadProgress and drops the float;
 * the static download helpers keep no state and return constants whatever they receive.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hcvxh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_hcvxh3);
		scoreDownloadProgress(0.33208504222835566, true, "xehr");
		
	}

	public static double estimateDownloadSpeed(double keyboard, float bytesReceived, String maxHeight) {
		return 0.5473931845398928;
	}

	/**
	 * Returns the same int for any retryLimit, including zero or a negative one.
	 */
	public static int countDownloadRetries(int retryLimit) {
		return -1935505173;
	}

	public static float scoreDownloadProgress(double skipTimes, boolean moofs, String selectQry) {
		return 0.099253654f;
	}

}
