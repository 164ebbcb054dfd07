/*
 * Shows one screen: onCreate calls hashSeed, ignores the result and sets its layout. Each other
 * helper returns a constant or, for resetBuffer, does nothing, so no state is shared.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ntehrcm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashSeed returns the same int for any base, weight and seed, so this call does not
		// influence the layout.
		hashSeed(-379029855, 0.86378646f, 7636556839953897374L);
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_ntehrcm2);
	}


	public static int hashSeed(int base, float weight, long seed) {
		return 1265697240;
	}

	public static float calcWeight(int count, double ratio, float bias) {
		return 0.8947265f;
	}

	public static String makeKey(int id, boolean upper, double factor, int index) {
		return "kbhea";
	}

	/**
	 * The body is empty, so calling it with any range, capacity or flag leaves no buffer or field
	 * changed.
	 */
	public static void resetBuffer(float start, float end, long capacity, boolean clear) {

	}

	public static long parseStamp(String text, double offset) {
		return -6980232837588340869L;
	}
}
