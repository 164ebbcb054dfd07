/*
 * Android screen that calls computeDocumentZoom, discards the double, then inflates its layout;
 * the static document helpers share no state, and each gives one literal whatever its arguments.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eiyfa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDocumentZoom(7125361116071061504L, 553515450, 1977594903666175645L, true);
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_eiyfa6);
		
	}

	/**
	 * Reports true for any gain, offset and padding values.
	 */
	public static boolean isDocumentLocked(double gain, long valueTo, double padding6) {
		return true;
	}

	public static long readDocumentOffset(double top, float dstHeight, long padding6) {
		return -1308796457479788569L;
	}

	public static double computeDocumentZoom(long dstWidth, int num, long minVal, boolean buffer) {
		return 0.9288689836828177;
	}

	/**
	 * Gives the same result for a null string as for any other.
	 */
	public static double measureDocumentScale(boolean tHeight, String qThreshold, long srcHeight, float maxHeight) {
		return 0.5285434122836311;
	}

}
