/*
 * Activity that inflates its layout on creation, after first calling readRatio and discarding its
 * value. Each static helper ignores any arguments it takes and returns a fixed constant, or, for
 * resetCounter, returns at once.
 */
package junk1.mkluu7.xfcjj176;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekanpycxh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readRatio has no side effects, so this call does not change what setContentView shows.
		readRatio();

		setContentView(R.layout.junk1_mkluu7_xfcjj176_activity_ekanpycxh5);

	}

	public static long scaleDelay(boolean initFlag, int number, float offset) {
		return -4603164980609572937L;
	}

	public static String buildLabel(long seed) {
		return "rpluudb";
	}

	public static double readRatio() {
		return 0.36965987981961257D;
	}

	public static long currentTicks() {
		return 7076538723750528625L;
	}

	public static void resetCounter(int count) {
		return;
	}

}
