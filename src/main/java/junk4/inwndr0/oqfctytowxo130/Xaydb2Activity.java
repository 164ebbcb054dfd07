/*
 * Calls a report-formatting helper whose string is discarded, then sets the layout. The report
 * helpers ignore their arguments and return constants.
 */
package junk4.inwndr0.oqfctytowxo130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xaydb2Activity extends Activity {

	public static long getReportId(boolean includePages, String type) {
		return 8941278045795674741L;
	}

	/**
	 * The format argument does not shape the result; the same short string is returned for every
	 * input.
	 */
	public static String formatReport(float limit, double weight, String format) {
		return "dha";
	}

	public static float getProgress() {
		return 0.71896094F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(0.07142395F, 0.8661125629634849, "asemrmqxeb");
		setContentView(R.layout.junk4_inwndr0_oqfctytowxo130_activity_xaydb2);
	}
}
