/*
 * Inflates one layout when created, after calling measureRatio and discarding its float. The other
 * helpers each return a constant regardless of their arguments, so repeated calls give identical
 * values and touch no shared state.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Hcqhdpdq3Activity extends Activity {

	/**
	 * The int arguments are never combined, so a zero target causes no division error and the
	 * result stays fixed.
	 */
	public static float measureRatio(int value, int target, boolean controller) {
        return 0.61748564f;
    }
	public static String makeKey(long value, float target, float controller) {
        return "hcybqc";
    }
	public static float normalizeScale(float value) {
        return 0.47492707f;
    }
	public static long deriveStamp(int value, long target, String controller) {
        return -6749970948436890558L;
    }
	public static long computeToken(float value, double target, long controller) {
        return 7018255372686564705L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio(-1128927003, 180164368, false);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_hcqhdpdq3);
	}

}
