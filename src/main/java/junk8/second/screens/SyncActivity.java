/*
 * Calls mixValues and ignores its float before setting one layout. startSync and stopSync have
 * empty bodies, so they may be called in any order or repeatedly, and the remaining statics return
 * constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(0.8272518f, true, 0.6640258222258143, 0.77918756f);

		setContentView(R.layout.junk8_dyb1_dqccfgegmoxu181_activity_eobqibbkm0);
	}

	/**
	 * Returns a fixed long, the same on every call.
	 */
	public static long getOffset() {
		return -9222917305519088957L;
	}

	public static float mixValues(float hue, boolean strict, double weight, float factor) {
		return 0.57891107f;
	}

	public static void startSync() {
	}

	public static void stopSync() {
	}

	/**
	 * stamp is ignored and ratio is not scaled.
	 */
	public static double scaleRatio(double ratio, long stamp) {
		return 0.11973443891040259;
	}

}
