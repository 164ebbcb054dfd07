/*
 * Shows one screen from its layout resource after a range comparison whose boolean result is
 * dropped.
 */
package junk1.dfoxs7.vccvbcvpsrjs2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ndttobtyx0Activity extends Activity {
    public static boolean checkFlag(boolean enabled, int count, float ratio) { return false; }
    public static long spanLength(String label, double weight, boolean enabled, String key) { return -5097141322379299719L; }
    /**
     * Returns false for every pair of longs, since neither bound is read.
     */
    public static boolean sameRange(long from, long to) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameRange(7502806448500841479L, 2357209105248275320L);
        setContentView(R.layout.junk1_dfoxs7_vccvbcvpsrjs2_activity_ndttobtyx0);
    }

}
