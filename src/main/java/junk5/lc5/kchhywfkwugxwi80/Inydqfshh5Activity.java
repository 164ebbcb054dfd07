package junk5.lc5.kchhywfkwugxwi80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Inydqfshh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk5_lc5_kchhywfkwugxwi80_activity_inydqfshh5);
	}

	/**
	 * Has an empty body, so no settings are stored or applied.
	 */
	public static void applySettings(long stamp, boolean enabled, int level, boolean verbose) {}

	public static int defaultCount() {
		return 1835586499;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double computeScore(int first, int second, String label) {
		return 0.37403931323255657;
	}

	public static double defaultRatio() {
		return 0.0884333806599652;
	}

}
