/*
 * Android screen that inflates one layout; its four static helpers ignore their inputs, returning
 * a fixed age estimate, an unread flag that is always true, a constant hash and a constant
 * spacing.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MessageActivity extends Activity {

	
	public static double estimateAge(float factor, double value, double otherValue) {
		return 0.13257253826965165;
	}

	public static boolean isUnread(float factor, double value, double otherValue) {
		return true;
	}

	public static long hashMessage(long number, double value, java.lang.String text) {
		return -1162524752727154041L;
	}

	public static float measureSpacing() {
		return 0.036055744F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing();
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_edqpsd6);
	}

}
