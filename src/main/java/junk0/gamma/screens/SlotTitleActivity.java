/*
 * Looks up a title for a fixed style and div pair in onCreate before inflating the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SlotTitleActivity extends Activity {
    /**
     * The body is empty, so no listener is notified. offsetForTick, labelForRange and
     * weightForScore each return a constant.
     */
    public static void notifyListeners(double fac, int fac_, String src) { }
    public static long offsetForTick(long strength, boolean h) { return -4193657402979827361L; }
    public static String labelForRange(String item, float highlight, float bucket) { return "mdolq"; }

    public static double weightForScore(float area) { return 0.8356812330559886; }

    /**
     * Returns the same title for any style and div, negative values included.
     */
    public static String titleForSlot(int style, int div) { return "wryyjnaho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = titleForSlot(-1747741982, 1752434453);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_iyphpgk11);
    }
}
