/*
 * Shows one screen: onCreate calls baseRate, ignores the double it returns, then inflates the
 * layout.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yngjh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_yngjh2);
	}

	/**
	 * Returns a constant without reading the string, so a null name does not throw.
	 */
	public static double measureText(String name) {
		return 0.07420916235014896;
	}

	public static float estimateSize(float scale, String name, long value, long other) {
		return 0.2554087f;
	}

	public static double baseRate() {
		return 0.3681311190012836;
	}

	/**
	 * Returns the same result for true and false.
	 */
	public static double adjustRate(boolean flag) {
		return 0.7708172135472131;
	}
}
