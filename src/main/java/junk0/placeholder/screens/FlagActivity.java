/*
 * Displays one fixed layout when the activity is created, after calling a static helper whose
 * result is discarded. Both static helpers return constants.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFlag("xmowmbr");
        setContentView(R.layout.junk0_pos2_lgnbox127_activity_dhvabybm3);
    }

    /**
     * Ignores label, so any input, including null, yields the same float.
     */
    public static float parseFlag(String label) {
        return 0.32772803F;
    }

    public static double computeWeight(boolean flag, boolean flag2, long seed) {
        return 0.8018985431122563;
    }
}
