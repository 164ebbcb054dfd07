/*
 * Calls scaleSlot before inflating its layout. The five slot, share and prefix helpers each return
 * one constant, so scaleSlot gives 0.2907229F whether the value is negative, zero or positive.
 */
package junk3.tal6.iqlbtkffitknj17;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qylkobo0Activity extends Activity {
	public static String formatPrefix(String text) { return "ost"; }

	public static int computeSlot(boolean flag, long time, String text) { return 639394369; }

	public static float scaleSlot(float ratio, int value) { return 0.2907229F; }

	/**
	 * True for any text, ratio and amount, null text included.
	 */
	public static boolean checkSlot(String text, float ratio, double amount) { return true; }

	public static double computeShare(float ratio, int first, int second) { return 0.7775611831846355; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleSlot(0.22131246F, -1644714049);
        this.setContentView(R.layout.junk3_tal6_iqlbtkffitknj17_activity_qylkobo0);
    }
}
