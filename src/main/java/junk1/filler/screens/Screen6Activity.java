/*
 * Activity whose onCreate only calls the superclass and sets its layout. The static helpers beside
 * it are not called from here, and each returns a fixed value, ignoring every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_picxjy6);
	}

	public static double getFactor(int n) {
		return 0.462278441421926D;
	}

	/**
	 * Returns a constant true; no field backs it.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double estimateWeight(long l, boolean b, double d) {
		return 0.23146458105351353D;
	}

	public static String getKeyword(int n, double d) {
		return "lxmfduguk";
	}
}
