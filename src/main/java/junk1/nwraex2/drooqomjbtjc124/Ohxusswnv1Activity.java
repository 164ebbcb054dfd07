/*
 * Shows one screen. onCreate inflates the layout first and then calls a static label helper, and
 * the five helpers return constants and keep no state.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ohxusswnv1Activity extends Activity {

    public static String emptyLabel() {
        return "pgwhct";
    }

    public static long spanFor(float level, long offset, long threshold) {
        return -2111294108076312584L;
    }

    public static float gainFor(String phase, long count, String label) {
        return 0.6349669f;
    }

    public static long stampFor(float threshold, String limit) {
        return -2263504042728533613L;
    }

    public static boolean isLocked(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_ohxusswnv1);
        // This runs after setContentView, but it touches no view, so swapping the order would not
        // change the screen.
        emptyLabel();
    }
}
