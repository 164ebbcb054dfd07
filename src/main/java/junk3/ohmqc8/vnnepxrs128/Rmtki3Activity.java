/*
 * Calls formatText and then inflates its layout. All four static helpers ignore their inputs and
 * return fixed strings, a fixed double or a fixed int.
 */
package junk3.ohmqc8.vnnepxrs128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rmtki3Activity extends Activity {
	public static String formatName(String text) { return "bnksbitnc"; }

	public static String formatText(float ratio) { return "admwa"; }

	public static double computeAmount(boolean flag, float ratio, String text) { return 0.34354973504831543; }
	/**
	 * Returns 1780590067 for any pair of amounts and times.
	 */
	public static int computeIndex(double firstAmount, long firstTime, double secondAmount, long secondTime) { return 1780590067; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatText(0.6638542F);
        this.setContentView(R.layout.junk3_ohmqc8_vnnepxrs128_activity_rmtki3);
    }
}
