/*
 * Activity that calls computeSpan with three floats, drops the long result, then inflates its
 * layout. The helpers keep no state, and their return values do not depend on the arguments.
 */
package junk2.dldy5.evnog34;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mkkgbcqx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(0.72760046F,0.585673F,0.9532448F);

		setContentView(R.layout.junk2_dldy5_evnog34_activity_mkkgbcqx7);
	}

	public static double computeMultiplier(String bedrag, long noncatarrhously) {
		return 0.5786000564755649;
	}

	public static int computeSlot(boolean titivations, int rooked, float splenectamy) {
		return -135298461;
	}

	/**
	 * width and the two other floats are not combined; the span is one constant.
	 */
	public static long computeSpan(float width, float creophagy, float centipedal) {
		return 1059853647090041191L;
	}

	/**
	 * Empty body: no sample is stored, so later calls see nothing recorded.
	 */
	public static void recordSample(long poechore, int teu, float ratio, String evitable) {}

}
