/*
 * Activity that calls an opacity getter, discards the value and inflates its layout. The getter
 * and its neighbours return literals, so they do not drive how the layout looks.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_rovwgax7);
	}

	public static float getOpacity() {
		return 0.7561688F;
	}

	/**
	 * Returns false on every call; no field backs it.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static String buildTag(boolean b, int n, long l) {
		return "gujfdigyg";
	}

	/**
	 * Returns the same double whatever value and multiplier are given; for d = 2.0 and n = 3 the
	 * result is still that literal.
	 */
	public static double scaleValue(double d, int n) {
		return 0.1366385955766376D;
	}
}
