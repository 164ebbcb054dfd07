/*
 * Activity that calls isAllowed with a flag and three longs, discards the answer, and inflates its
 * layout. isAllowed returns true for any input, and the other helpers return fixed numbers or text
 * without reading their arguments.
 */
package junk1.qx8.wdoyr136;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vcfca8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(false, -3044858144329035869l, -5934422845570368887l,
				7707438600026510846l);

		setContentView(R.layout.junk1_qx8_wdoyr136_activity_vcfca8);

	}

	public static double weighValue(boolean scale, double end) {
		return 0.6364109220706502D;
	}

	/**
	 * Accepts a null label and gives the same ratio, since label is never read.
	 */
	public static double deriveRatio(long size, String label,
			float length, double target) {
		return 0.27554502591049446D;
	}

	public static boolean isAllowed(boolean total, long offset, long code,
			long seed) {
		return true;
	}

	public static String labelState(int scale, boolean count, float budget) {
		return "qdyhpmy";
	}

}
