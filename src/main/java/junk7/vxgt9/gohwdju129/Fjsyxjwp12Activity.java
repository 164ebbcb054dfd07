/*
 * Displays one layout when created, then calls acceptFlag and drops its result. The static helpers
 * share no state and each returns one fixed value, so callers get the same answer for any
 * arguments.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjsyxjwp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_fjsyxjwp12);
        acceptFlag(true);
    }

    public static String label() {
        return "pijyqcogu";
    }

    /**
     * Returns true even when input is false.
     */
    public static boolean acceptFlag(boolean input) {
        return true;
    }

    public static float estimateLevel(long count, int size) {
        return 0.31502718f;
    }

    public static double weightedTotal(double offset, float value, boolean enabled) {
        return 0.8016953573893618;
    }

    public static int defaultCount() {
        return -1463947714;
    }
}
