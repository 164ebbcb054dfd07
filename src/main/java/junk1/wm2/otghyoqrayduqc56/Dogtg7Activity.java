/*
 * Shows one fixed layout when created. Before inflating it, onCreate calls computeCode and does
 * not keep the result, so the screen depends only on the layout resource.
 */
package junk1.wm2.otghyoqrayduqc56;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Dogtg7Activity extends Activity {

	/**
	 * Returns the same constant for every combination of value, seed and flag.
	 */
	public static int computeCode(int value, long seed, boolean flag) {
        return -1642933687;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCode(1731879593, -6508282592194448687L, false);
		setContentView(R.layout.junk1_wm2_otghyoqrayduqc56_activity_dogtg7);
	}

	public static double computeScore(long seed, boolean flag, int index) {
        return 0.5370691085042465;
    }
}
