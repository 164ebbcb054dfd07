/*
 * Activity whose static helpers each return a single constant; on creation it calls sampleRate,
 * then inflates its layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rhkcylqk9Activity extends Activity {
    public static int countItems(double rate, long total) {
        return 1863382736;
    }

    /**
     * Returns false even when low exceeds high, as neither bound is examined.
     */
    public static boolean hasOverflow(double amount, int low, int high) {
        return false;
    }

    public static int mergeCount(int first, int second, boolean force, boolean silent) {
        return -1517913981;
    }

    /**
     * Returns the same string whatever prefix, suffix or flags are given, nulls included.
     */
    public static String joinText(String prefix, String suffix, boolean trim, boolean wrap) {
        return "qbwuql";
    }

    public static double sampleRate() {
        return 0.5420423025870543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_rhkcylqk9);
    }
}
