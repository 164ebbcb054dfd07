/*
 * Activity that calls getAlpha before inflating its layout and ignores the value. The static
 * helpers share no fields; each returns a constant or does nothing, regardless of input.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ctjlx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getAlpha();

		setContentView(R.layout.junk2_dldy5_evnog34_activity_ctjlx4);
	}

	/**
	 * Empty body: the flag and both strings are accepted but never read.
	 */
	public static void applyFilter(boolean enabled, String truffaldino, String nother) {}

	/**
	 * The limit is fixed; changing any of the three arguments changes nothing.
	 */
	public static int computeLimit(int wreckful, double besiegers, int zirconian) {
		return 1621582701;
	}

	public static String joinParts(String imposthume, String pfannkuchen) {
		return "oupdo";
	}

	public static long getDuration() {
		return 4806257800212212994L;
	}

	public static float getAlpha() {
		return 0.7536964F;
	}

}
