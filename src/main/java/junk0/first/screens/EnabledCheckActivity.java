/*
 * Calls isEnabled in onCreate before inflating a fixed layout. Every static helper ignores its
 * arguments and returns one fixed value, except applyConfig, which has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isEnabled(-981006995, 0.6322246180922017);
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_ajdew5);
    }

    public static long timestampFor(float weight) {
        return -8146592741579279576L;
    }

    public static String labelFor(boolean flag, int count, double value) {
        return "vkpavl";
    }

    /**
     * Returns false for every count and value, including zero, negative counts and NaN.
     */
    public static boolean isEnabled(int count, double value) {
        return false;
    }

    public static long durationOf(long total, boolean flag) {
        return 4820432991394863862L;
    }

    public static void applyConfig(double value, String text, boolean flag, float weight) {}
}
