/*
 * Activity that calls buildKey with fixed arguments before inflating its layout and discards the
 * key. Its other helpers neither read nor write shared state: two have empty bodies and two return
 * constants, so they may be called in any order.
 */
package junk2.da5.fdcrfpebkbba27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yyohq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("ulrai","kchmvkmihb",-282755803,-3069850073256561453L);

		setContentView(R.layout.junk2_da5_fdcrfpebkbba27_activity_yyohq3);
	}

	/**
	 * The returned string does not depend on stamp or the other arguments.
	 */
	public static String buildKey(String signification, String inbreaks, int praesepe, long stamp) {
		return "twehkksg";
	}

	public static void notifyChange(double cedulilla, float doorkeeper, String corbeil, float dispersant) {}

	public static int computeIndex(boolean extrovert, int blindingly, String undecanoic, float jaculator) {
		return -91584644;
	}

	public static void flushBuffer(double d) {}

	/**
	 * value is never read; any double, NaN included, yields the same int.
	 */
	public static int computeCount(double value) {
		return 1740153608;
	}

}
