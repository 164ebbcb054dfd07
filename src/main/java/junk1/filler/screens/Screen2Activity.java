/*
 * Activity that calls an offset helper and then sets its layout. Both static long helpers return
 * fixed literals whatever their arguments, and they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-15102827, true, 0.18141440075436532D, 1240877376);
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_jtfnmfv2);
	}

	public static long computeOffset(int n, boolean b, double d, int n1) {
		return 5247148500078166915L;
	}

	/**
	 * Ignores both flags and the long, returning the same value.
	 */
	public static long computeDelay(boolean b, boolean b1, long l) {
		return 4114509609629948424L;
	}
}
