/*
 * Formats a summary from a message and three doubles before setting its layout; formatSummary
 * returns one fixed string.
 */
package junk9.ina1.rntrbvk98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vpxkwiys4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String message = formatSummary("kgisnrf", 0.498030841877556, 0.6594095400962585, 0.008306638026056135);

		setContentView(R.layout.junk9_ina1_rntrbvk98_activity_vpxkwiys4);
	}
	
	/**
	 * low need not be below high and step may be zero; since none of the arguments is read, no
	 * loop or division takes place.
	 */
	public static String formatSummary(String message, double low, double high, double step) {
		return "uswqgrggw";
	}
}
