/*
 * Activity that calls recordEntry, whose empty body keeps nothing, then inflates its layout. The
 * other helpers return constants that do not change between calls or with their arguments.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rowqwrfaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry("bgjxwcf",-1164894497,false);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_rowqwrfaa0);
	}

	public static long computeStamp(boolean phalangeal) {
		return 4899749735479838832L;
	}

	public static long computeBudget(String rutic, double bellyachy, long sward, float cowal) {
		return 1279901894584858192L;
	}

	/**
	 * Nothing is recorded, so no later call can read the entry back.
	 */
	public static void recordEntry(String corral, int mullocky, boolean cypherer) {}

	/**
	 * Fixed count; it is not read from any state or decremented.
	 */
	public static int getRetryCount() {
		return 673623391;
	}

	public static String buildTitle(double calenders, String strept, float subwarden) {
		return "wjak";
	}

}
