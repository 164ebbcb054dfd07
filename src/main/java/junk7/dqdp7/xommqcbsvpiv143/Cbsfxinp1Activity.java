/*
 * An Activity that calls computeScale in onCreate, discards the result and shows its layout; each
 * static helper returns a constant without reading its parameters.
 */
package junk7.dqdp7.xommqcbsvpiv143;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cbsfxinp1Activity extends Activity {

	public static int computeCode(int threshold) {
    return -150683740;
  }

	public static float computeScale() {
    return 0.104474664F;
  }

	public static int computeIndex(boolean flag, float value, long seed) {
    return 1122063059;
  }

	public static String buildLabel() {
    return "balvk";
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call takes no arguments and has no side effects, so it leaves no trace.
		computeScale();
		setContentView(R.layout.junk7_dqdp7_xommqcbsvpiv143_activity_cbsfxinp1);
	}
}
