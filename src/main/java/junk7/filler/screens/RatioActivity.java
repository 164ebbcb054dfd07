/*
 * An Activity that calls loadRatio and then sets its layout. loadRatio, buildId and measureValue
 * return constants, and isReady is always true, so none of their results depend on index, count,
 * start or ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {

	public static boolean isReady(int index, long start, double flag) {
		return true;
	}

	public static float loadRatio() {
		return 0.121056974F;
	}

	public static long buildId(int index, int count) {
		return -7929294568995337152L;
	}

	public static double measureValue(long start, double ratio) {
		return 0.48488059059133237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_jufsnvpv2);
	}
}
