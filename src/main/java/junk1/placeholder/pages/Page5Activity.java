/*
 * Activity that compares two strings through a helper and then sets its layout. The comparison
 * result is a positive constant for any pair, equal strings included, and is discarded; the
 * snapshot saver has an empty body.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareValues("oqfkbg", "nqgkkw", 0.09249991019704729D);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_etgjq5);
	}

	public static void saveSnapshot(String s, double d, float f, boolean b) {
	}

	public static long getTotal(double d, boolean b) {
		return 941946452925180425L;
	}

	/**
	 * Returns the same positive int for any pair, so swapping s and s1 does not change the result.
	 */
	public static int compareValues(String s, String s1, double d) {
		return 1505078465;
	}

	public static String formatAmount(double d, float f, long l) {
		return "fgg";
	}

	public static int getQuota() {
		return 810164149;
	}
}
