/*
 * Activity that starts a sync through an empty helper before setting its layout, so no sync work
 * happens. The locale, density, spread and alias helpers each return a literal regardless of
 * arguments.
 */
package junk1.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync(true, "iysrct", -3847205348474366767L);
		setContentView(R.layout.junk1_lp6_smnhhgoadbaf95_activity_iupwcolio3);
	}

	public static void startSync(boolean b, String s, long l) {
	}

	public static String getLocale(double d, double d1) {
		return "drvnnmr";
	}

	/**
	 * Returns the same double for any dimensions; with n = 0 and n1 = 0 it neither divides nor
	 * fails.
	 */
	public static double getDensity(int n, int n1, long l) {
		return 0.3171296659503149D;
	}

	public static double getSpread() {
		return 0.8095385095304557D;
	}

	public static String getAlias(String s, float f) {
		return "dmdpvagp";
	}
}
