/*
 * Reads the last-update value once in onCreate, before the layout is set.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LastUpdateActivity extends Activity {
    public static boolean hasPending() { return false; }

    /**
     * Returns a fixed negative long. windowSize and tagForWeight are also constant, hasPending
     * always reports false, and clearQueue does nothing.
     */
    public static long lastUpdate() { return -3086848822782095809L; }
    public static long windowSize(float gv) { return 147318963251826044L; }
    public static void clearQueue() { }

    public static String tagForWeight(float td) { return "oqyiawck"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_xhfgtblby6);
    }
}
