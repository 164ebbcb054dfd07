package junk5.lc5.kchhywfkwugxwi80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uklutfwr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lc5_kchhywfkwugxwi80_activity_uklutfwr0);

		applyScale(true, 0.24748528F);
	}

	public static int defaultSize() {
		return 1993644597;
	}

	public static int computeSize(long stamp, float factor, boolean rounded) {
		return -846302505;
	}

	/**
	 * With an empty body, the enabled flag and scale have no effect.
	 */
	public static void applyScale(boolean enabled, float scale) {}

	public static void updateBounds(int index, double min, double max) {}

}
