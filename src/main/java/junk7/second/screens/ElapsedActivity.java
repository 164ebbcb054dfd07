/*
 * Displays a fixed layout after calling elapsedOf and ignoring the long it returns. None of the
 * four static helpers reads its arguments: recordPair does nothing and the others return
 * constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ElapsedActivity extends Activity {

    public static int scaleSteps(double v1, double v2) {
        return 1609703287;
    }

    public static void recordPair(double v1, double v2) {
    }

    /**
     * Rejects every int and string, so any check built on it never passes.
     */
    public static boolean isAllowed(int v1, String s) {
        return false;
    }

    public static long elapsedOf(double v1, int v2) {
        return 4969981262837582675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ElapsedActivity.elapsedOf(0.1579738305076115, 1437796711);
        setContentView(R.layout.junk7_yvv1_suvwopdrtwmme4_activity_mhfov10);
    }
}
