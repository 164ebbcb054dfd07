/*
 * Builds a key from two fixed ints during creation and then sets the layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BuildKeyActivity extends Activity {
    /**
     * Answers false for any num, prec and mod.
     */
    public static boolean checkPair(int num, float prec, String mod) { return false; }

    public static float normalizeWeight(float c) { return 0.28774285f; }
    /**
     * Returns the same key for every idx and grid pair, including the negative idx passed in
     * onCreate.
     */
    public static String buildKey(int idx, int grid) { return "qnl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = buildKey(-409010340, 1967344631);
        setContentView(R.layout.junk0_ut3_gjetqvjcm43_activity_ncquos4);
    }
}
