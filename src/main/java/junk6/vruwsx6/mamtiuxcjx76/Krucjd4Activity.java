/*
 * Calls isReady before setting its layout and does not act on the false it returns. The other
 * static helpers share no state, and each returns one constant regardless of input.
 */
package junk6.vruwsx6.mamtiuxcjx76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Krucjd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, false, -8771576182691797774L);
		setContentView(R.layout.junk6_vruwsx6_mamtiuxcjx76_activity_krucjd4);
	}

	public static long computeIndex(int flag, long index) {
		return -1056717595383623464L;
	}

	public static long computeTag(String code, boolean sum) {
		return -7800864914005140508L;
	}

	/**
	 * Always reports false, whatever the flags or threshold.
	 */
	public static boolean isReady(boolean count, boolean ratio, long threshold) {
		return false;
	}

	/**
	 * Returns a fixed long; sum is not converted, so the result does not scale with it.
	 */
	public static long toMillis(float sum) {
		return 5980784491608242537L;
	}

	public static double computeAverage(long ratio, String tag, String code) {
		return 0.08555702244649444;
	}

}
