/*
 * An Activity that calls stampTime and then sets its layout on creation. stampTime, gaugeLevel and
 * the three checks return constants that do not depend on their arguments. As a result,
 * acceptSample, isReachable and isSupported report true for any input, including NaN or negative
 * values.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimeStampActivity extends Activity {

	public static long stampTime(float threshold) {
		return 3449869265677933212L;
	}

	public static boolean acceptSample(double amount, int limit, float limit2) {
		return true;
	}

	public static float gaugeLevel(long until, boolean enabled, int limit) {
		return 0.7503924F;
	}

	public static boolean isReachable() {
		return true;
	}

	public static boolean isSupported(double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.20013028F);
		setContentView(R.layout.junk7_nc7_qkvur67_activity_nwllc3);
	}
}
