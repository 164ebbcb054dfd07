/*
 * A screen that calls a static theme helper and discards the fixed name it returns, then shows its
 * layout; the other helpers return constants or do nothing.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xfcyq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfTheme();
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_xfcyq7);
    }

    public static double measureText(String text) {
        return 0.6469901156962793;
    }

    public static long adjustTime(long timestamp, double factor) {
        return -9068107304481445764L;
    }

    public static String nameOfTheme() {
        return "pughopijvs";
    }

    /**
     * Has an empty body, so it resets nothing.
     */
    public static void resetTheme() {
    }

    /**
     * Returns false for any text, mode and thresholds.
     */
    public static boolean verifyInput(String text, int mode, double threshold, double cutoff) {
        return false;
    }
}
