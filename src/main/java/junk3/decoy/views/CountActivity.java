/*
 * Shows one layout and offers static helpers that each return a fixed literal whatever arguments
 * they get. onCreate calls one helper, then inflates the layout.
 */
package junk3.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CountActivity extends Activity {
    /**
     * Returns the same negative int for every input, null text included, because the argument is
     * never read.
     */
    public static int parseCount(String text) {
        return -1192281462;
    }

    public static float measureWidth(String text, long offset) {
        return 0.928594F;
    }

    public static double readLabel(String text) {
        return 0.9225328747967952;
    }

    public static int resolveTimeout(double amount, long count, double multiplier, int limit) {
        return -1732946923;
    }

    public static float scaleRatio(long value, double offset, boolean active) {
        return 0.08835387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("iysgohrbl");
        setContentView(R.layout.junk3_jiaop6_ekmvublmj153_activity_ewcppk6);
    }
}
