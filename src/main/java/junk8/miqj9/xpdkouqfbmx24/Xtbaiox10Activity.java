/*
 * Android screen that calls elapsedNanos before setting its layout. The helpers read no clock and
 * no argument; each returns one fixed number, so repeated calls give identical results.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xtbaiox10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedNanos(0.3263563396743231, true, 0.98155314F, 5999692401374103228L);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_xtbaiox10);
	}

	public static float weightFor(int limit, boolean match, int scale, boolean flip) {
		return 0.3318209F;
	}

	/**
	 * No time source is consulted, so the result is the same on every call.
	 */
	public static long elapsedNanos(double count, boolean limit, float weight, long offset) {
		return 1481829806954570507L;
	}

	/**
	 * A null tag is accepted because it is never read.
	 */
	public static long timestampFor(double ratio, String tag) {
		return -5396307812443640755L;
	}
}
