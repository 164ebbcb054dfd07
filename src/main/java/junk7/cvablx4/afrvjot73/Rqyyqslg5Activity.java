/*
 * An Activity that calls computeScale in onCreate before setting its layout; all four static
 * helpers return constants and read none of their parameters.
 */
package junk7.cvablx4.afrvjot73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rqyyqslg5Activity extends Activity {

	public static String buildLabel(long seed, boolean flag) {
    return "vmcbclgbc";
  }

	public static float computeScale(float value) {
    return 0.27305722F;
  }

	public static int computeCode(long seed, float value, float flag, int threshold) {
    return 1391412657;
  }

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isEnabled(boolean flag) {
    return false;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float argument does not affect the result, which is discarded.
		computeScale(0.081002295F);
		setContentView(R.layout.junk7_cvablx4_afrvjot73_activity_rqyyqslg5);
	}
}
