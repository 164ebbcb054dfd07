/*
 * Android screen that calls scrollRatio before setting its layout; scrollRatio returns one float
 * for every delta and offset, and pinPage does nothing.
 */
package junk8.oqfirq6.mnhfbqxlnsa13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Slgcpfysv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrollRatio(-5433232916325466206L, -422367603);
		setContentView(R.layout.junk8_oqfirq6_mnhfbqxlnsa13_activity_slgcpfysv0);
	}

	public static float scrollRatio(long delta, int offset) {
		return 0.08809388F;
	}

	/**
	 * lng is ignored and no page state exists to change.
	 */
	public static void pinPage(double lng) {
	}
}
