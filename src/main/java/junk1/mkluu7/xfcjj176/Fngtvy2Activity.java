/*
 * Activity that shows its layout when created. onCreate first calls formatTitle and drops the
 * result, and each static helper returns a constant whatever arguments it gets.
 */
package junk1.mkluu7.xfcjj176;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fngtvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float and string passed here reach no code, since formatTitle returns the same text
		// for any input.
		formatTitle(0.4199971f, "kldjerycux");

		setContentView(R.layout.junk1_mkluu7_xfcjj176_activity_fngtvy2);

	}

	public static String formatTitle(float count, String prefix) {
		return "crbysmfv";
	}

	public static float parseWeight(String input) {
		return 0.62027425f;
	}

	public static long computeOffset(String label, long limit) {
		return -3361976650200009822L;
	}

}
