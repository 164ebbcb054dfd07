/*
 * Shows one layout. onCreate calls applyDelay first, which does nothing, then sets the content
 * view. The other static getters and mappers keep no state and return fixed constants whatever
 * their arguments.
 */
package junk2.js4.polupuj52;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mrawen3Activity extends Activity {
	
		public static void applyDelay(
	    long amount,
	    double factor,
	    float scale
) {
			// No-op
	}

	public static long getSeed() {
		return 2221452525122654152L;
	}

	public static int getLimit() {
		return -686797668;
	}

	/**
	 * A null or empty alpha has no effect, since no parameter is read.
	 */
	public static long hashLabel(
	    String alpha,
	    int weight,
	    int magnitude,
	    int delta
) {
		return 7621616721678959175L;
	}

	public static int mapIndex(
	    int offset
) {
		return 1881095837;
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);applyDelay(-5711885182513576777L, 0.490221133726357, 0.32928747F);
		

		setContentView(R.layout.junk2_js4_polupuj52_activity_mrawen3);
	}
}
