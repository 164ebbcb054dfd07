/*
 * Shows one screen: onCreate calls sumScore with fixed arguments, discards the double, then
 * inflates the layout.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wygnaq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumScore("hwgbajpll", -4467848831283695752l, false, 0.9678318754606648);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_wygnaq10);
	}

	/**
	 * Returns true for every argument combination.
	 */
	public static boolean isAllowed(float scale, long value, long other, float scale1) {
		return true;
	}

	/**
	 * No summing takes place; the return value is a constant independent of all four parameters.
	 */
	public static double sumScore(String name, long value, boolean flag, double ratio) {
		return 0.6615028742534886;
	}

	public static String tagName() {
		return "rqb";
	}

	public static long startTime(int count, long value, double ratio) {
		return -3698692577383375264l;
	}

	/**
	 * Always returns false.
	 */
	public static boolean hasPending() {
		return false;
	}
}
