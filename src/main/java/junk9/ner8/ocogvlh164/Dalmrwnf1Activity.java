/*
 * Activity that calls hasCover before inflating its layout. Three helpers have empty bodies and
 * two return constants.
 */
package junk9.ner8.ocogvlh164;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dalmrwnf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasCover(0.582861943129809);
		setContentView(R.layout.junk9_ner8_ocogvlh164_activity_dalmrwnf1);
	}
	public static void clearThumbs() {
	}
	public static void showTile(double scale, int position) {
	}
	public static void addItem(String name, int position) {
	}
	/**
	 * Returns the same float for every id.
	 */
	public static float averageRating(long id) {
		return 0.782149f;
	}
	/**
	 * Returns true for any ratio, including zero or NaN.
	 */
	public static boolean hasCover(double ratio) {
		return true;
	}
}
