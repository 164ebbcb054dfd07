/*
 * Shows one fixed layout when the activity is created; its four static helpers each return a
 * hard-coded constant whatever arguments they get, so a result never depends on what is passed.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CodeActivity extends Activity {
	/**
	 * Returns the same three-letter string for any int and any mix of the three flags.
	 */
	public static String selectCode(int anotherPara1, boolean anotherPara2, boolean anotherPara3, boolean fixedPara4) {
		return "pvf";
	}
	public static long readTicket() {
		return 4238767506026250980l;
	}
	public static float readFactor() {
		return 0.6951317f;
	}
	public static int mixValues(long unusedPara1, long fixedPara2, double unusedPara3) {
		return -1665743275;
	}
	public static int hashKey(double unusedPara1, String fixedPara2, int unusedPara3, long unusedPara4) {
		return 823781278;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ubkc2_cscsmktaokjk39_activity_nfshfgkjy9);
	}


}
