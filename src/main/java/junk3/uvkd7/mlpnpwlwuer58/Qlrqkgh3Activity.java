/*
 * Screen that calls retryLimit and ignores the int it returns before inflating the layout. Each
 * static helper here returns a constant without reading its parameters.
 */
package junk3.uvkd7.mlpnpwlwuer58;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlrqkgh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		retryLimit();
		setContentView(R.layout.junk3_uvkd7_mlpnpwlwuer58_activity_qlrqkgh3);
	}

	/**
	 * Returns the same string whatever the three longs and the string are, null included.
	 */
	public static String encodeRoute(long minInclusiveAnswerByte, String setBatchSize, long distanceName, long tilesFilename) {
		return "ogxmvts";
	}

	public static String tagName(float x, long randomNums, float coef) {
		return "hqn";
	}

	public static int retryLimit() {
		return -1129759970;
	}

	/**
	 * Returns one double for all coordinates, force and heat values.
	 */
	public static double heatIndex(float x, float y, int force, double heat) {
		return 0.9690221168233328;
	}

	public static double priceWeight(boolean flag, float scale, long x, long y) {
		return 0.3896602653808726;
	}

}
