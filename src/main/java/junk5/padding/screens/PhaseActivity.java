/*
 * Screen that calls readPhase with fixed arguments, drops the long result and inflates its layout;
 * the five static methods share no state and each returns the same constant whatever it is passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PhaseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPhase(0.25497884F, 1155846092, 0.8517298F, true);
		setContentView(R.layout.junk5_tclg2_oesojxdcdjh66_activity_xtgtyqxvt0);
	}

	public static long readSerial() { return 8664882317140840157L; }

	public static long computeSpread(float width, float height) { return -3152230187634136786L; }

	public static long readEpoch(float window) { return 5218721307148581704L; }

	public static int computeCode(double rate, float weight, int total, boolean enabled) { return -368919664; }

	/**
	 * Angle, total, scale and ready are all ignored.
	 */
	public static long readPhase(float angle, int total, float scale, boolean ready) { return 6809455617833485493L; }

}
