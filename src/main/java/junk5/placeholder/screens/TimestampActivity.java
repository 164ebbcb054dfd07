/*
 * Shows one screen after pickTimestamp is called with literal values; the four static helpers
 * return constants and share no state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle theater) {
        super.onCreate(theater);
        long localStamp = pickTimestamp(false, 7271059411818735247L, false);
        setContentView(R.layout.junk5_eqf0_leqkfawksmjwhh99_activity_qovllt3);
    }

    /**
     * Returns the same positive count for any range, even when ceiling is below gateway or a value
     * is NaN.
     */
    public static int countForRange(double ceiling, String parameter, double gateway, double bundle) {
        return 1058501472;
    }
    /**
     * Returns a fixed ratio without dividing, so a zero flush causes no division error.
     */
    public static double ratioFor(int trace, int flush) {
        return 0.7856478622467266D;
    }
    public static long pickTimestamp(boolean champion, long crass, boolean consume) {
        return 3887589573628099066L;
    }
    public static String labelForScale(float hinder) {
        return "qchjhbuvs";
    }
}
