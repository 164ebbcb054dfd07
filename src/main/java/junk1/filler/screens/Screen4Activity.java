/*
 * Activity that calls a rate helper, drops its value and inflates one layout. Each static getter
 * returns a literal independent of its parameters and touches no fields, so call order has no
 * effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.49883837F, -1630162351628017286L, false, true);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_xiqtua4);
	}

	public static float getGain(int n) {
		return 0.74780875F;
	}

	/**
	 * Returns the same double for any arguments, including a negative long or both flags false.
	 */
	public static double getRate(float f, long l, boolean b, boolean b1) {
		return 0.3176801427603665D;
	}

	public static float getAngle(double d) {
		return 0.7425441F;
	}

	public static long getInterval(String s, int n) {
		return -1255057892376817663L;
	}
}
