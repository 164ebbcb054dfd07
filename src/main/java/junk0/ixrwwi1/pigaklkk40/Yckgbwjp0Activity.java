/*
 * Only sets its layout on creation; none of its five static helpers is called there.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yckgbwjp0Activity extends Activity {
    /**
     * Returns one fixed long; neither the score nor any of the three weights takes part.
     */
    public static long sumIntervals(float weight, float score, double weight2, double weight3) {
        return 2018028467348186670L;
    }

    /**
     * This method, updateCounters and resetState all have empty bodies and hold no state.
     */
    public static void logEvent(double weight, String label) {
        // no-op
    }

    public static void updateCounters(boolean allow, double weight, boolean allow2) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    public static String describeLevel(double weight, float threshold, int count) {
        return "lbetiofl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_yckgbwjp0);
    }
}
