/*
 * Android screen that calls countChatMessages with literal arguments and drops the int before
 * inflating its layout; the static chat helpers keep no state and return constants for any input.
 */
package junk1.wraji7.vpcdweihxmikbt162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ccgulbdc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChatMessages(0.4364499354141569, 1288882967, 929794435);
		setContentView(R.layout.junk1_wraji7_vpcdweihxmikbt162_activity_ccgulbdc7);
		
	}

	public static double computeChatLatency(double getVisibility, float text6, double weight, double message) {
		return 0.636903118776711;
	}

	public static int countChatMessages(double getVisibility, int targetSymbol, int lineOut) {
		return 696722211;
	}

}
