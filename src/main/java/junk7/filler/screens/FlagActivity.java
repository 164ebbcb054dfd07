/*
 * Sets one fixed layout on creation, then calls isFlagged. The static helpers ignore their
 * arguments: shouldSkip and isFlagged return true for any input, while deriveToken and countFor
 * each return one fixed number.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagActivity extends Activity {
    public static boolean shouldSkip(boolean strict, String tagA, boolean flag, String tagB) {
        return true;
    }

    public static long deriveToken(double limit, String text, float boost, String label) {
        return -4012858439302593000L;
    }

    public static boolean isFlagged(float limit) {
        return true;
    }

    /**
     * Any timestamp, including zero or a negative value, maps to the same count.
     */
    public static int countFor(long timestamp) {
        return 652024653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_srbxjjbfc3);
        isFlagged(0.022206604F);
    }
}
