/*
 * Shows one screen: onCreate inflates the layout first and only then calls checkThreshold, whose
 * result is discarded.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jaqvwubvs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_jaqvwubvs6);
		checkThreshold(0.8576225384862014, false);
	}

	public static int sampleIndex(double ratio, double other, long value) {
		return -860401111;
	}

	public static int frameCount(long value, String name, double ratio, boolean flag) {
		return 1982713167;
	}

	/**
	 * Returns false for any ratio and flag.
	 */
	public static boolean checkThreshold(double ratio, boolean flag) {
		return false;
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long timestampSeed() {
		return 6379987948059344797l;
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isReady(double ratio, boolean flag, float scale, int count) {
		return true;
	}
}
