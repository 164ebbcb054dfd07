/*
 * Calls logMetrics and then inflates its layout; logMetrics is empty and the other helpers return
 * fixed numbers, so the screen does not depend on any of them.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Juyojps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.7887095305681375, false, -574822375, -1929308445);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_juyojps0);
    }

    /**
     * Returns the same double for any text, so an empty, null or non-numeric string raises no
     * exception.
     */
    public static double parseRatio(String text) {
        return 0.5482629069797246;
    }

    public static long randomSeed() {
        return 8279887140475871510L;
    }

    public static void logMetrics(double category, boolean inclusive, int value, int itemSet) {
    }

    public static float averageGain(long start, int count, long level, long index) {
        return 0.8424757f;
    }

    public static long pickDelay(int index, boolean enabled, float average, long limit) {
        return 2554159796222657890L;
    }
}
