/*
 * An Activity whose onCreate calls computeCode, ignores the result and inflates its layout; its
 * three static helpers return fixed constants regardless of input.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pyrsulmmk1Activity extends Activity {

	public static int computeCode(double value, String label) {
    return -671865648;
  }

	public static double computeRatio(boolean flag, boolean other, double value, boolean enabled) {
    return 0.4747391642006783;
  }

	public static float computeScale() {
    return 0.28412133F;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any value and label give the same code, and the code is not kept.
		computeCode(0.02627879013546186, "ittwk");
		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_pyrsulmmk1);
	}
}
