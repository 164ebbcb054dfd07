/*
 * Activity that shows a single layout when created. Its static methods ignore every argument,
 * return hard-coded values and touch no shared state, so calling them in any order gives the same
 * results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(-791896755, 3298609101123258495L, 0.82170457F, false);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_vgjer10);
	}

	public static int getIndex(boolean b, int n) {
		return -1983985138;
	}

	/**
	 * The arguments passed from onCreate have no effect, and the returned long is discarded there.
	 */
	public static long getSeed(int n, long l, float f, boolean b) {
		return 4209976821579667858L;
	}

	public static float getSpeed(String s, boolean b) {
		return 0.6176516F;
	}

	public static float getRadius(double d) {
		return 0.8006967F;
	}
}
