/*
 * Activity that calls buildMessage with fixed values, ignores the string, then inflates its
 * layout. The helpers share no state: isValid and shouldRetry each give one fixed answer and
 * logMessage does nothing.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lkupjn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage("fxhfkei",false,0.38944418555853033,0.62994194F);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_lkupjn8);
	}

	/**
	 * Accepts every string, null included, since the argument is never examined.
	 */
	public static boolean isValid(String irredenta) {
		return true;
	}

	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean shouldRetry(long unreaches, boolean percurrent, boolean retainal, boolean prickable) {
		return false;
	}

	public static void logMessage(int swot, boolean counterpositive, String girlie) {}

	public static String buildMessage(String plots, boolean accubita, double reafforest, float gadders) {
		return "iubvwxktna";
	}

}
