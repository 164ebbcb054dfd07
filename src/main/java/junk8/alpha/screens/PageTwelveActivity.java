/*
 * Reads a fixed code string, discards it, then sets the content view. Every static helper returns
 * a value that does not depend on its arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PageTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCode();
		setContentView(R.layout.junk8_roxty5_qrxgp39_activity_skfhup12);
	}
	public static int countItems(long limit) {
		return 645695601;
	}

	/**
	 * Neither double affects the long that is returned.
	 */
	public static long mixSeed(double first, double second) {
		return -1625965530680890536L;
	}

	public static String readCode() {
		return "ejnwqc";
	}

	public static String readName() {
		return "lvnxvpo";
	}
}
