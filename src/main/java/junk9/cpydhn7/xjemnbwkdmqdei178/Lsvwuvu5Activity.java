/*
 * Builds the screen from a fixed layout; computeGain is called first but ignores its four
 * arguments and returns a constant that onCreate drops, so it has no visible effect.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lsvwuvu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.89480865f, 0.010625746919968981, "klgo", 0.24348569f);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_lsvwuvu5);
	}
	public static double computeGain(float offset, double value, String delay, float position) {
		return 0.39381043039334374;
	}
}
