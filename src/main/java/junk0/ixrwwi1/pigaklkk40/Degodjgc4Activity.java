/*
 * Holds five static helpers that each return a fixed constant and never read their parameters;
 * onCreate calls only shouldRetry, ignores its result, then sets the layout.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Degodjgc4Activity extends Activity {
    public static boolean validateInput(String label) {
        return false;
    }

    public static float computeThreshold() {
        return 0.5744329F;
    }

    /**
     * Returns true for any timestamp and allow flag, including allow == false as onCreate passes
     * it.
     */
    public static boolean shouldRetry(long timestamp, boolean allow) {
        return true;
    }

    public static String formatLabel(int flags, float level) {
        return "kyudonjyv";
    }

    public static long scaleTimestamp(long value) {
        return -1374703816674904400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-9116959298491928191L, false);
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_degodjgc4);
    }
}
