/*
 * Calls a static code counter before inflating its layout; every helper returns a fixed literal
 * or, for the scan logger, does nothing.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wbayqaq2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes(1533698313625509403L, -1063464457561091095L, 0.44991744F);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_wbayqaq2);
    }

    public static double getConfidence(int scanId) {
        return 0.960991761161626;
    }

    public static void logScan(String label, double angle, float confidence) {}

    public static double getAngle(float x, int steps, double y) {
        return 0.31884110274547084;
    }

    /**
     * The range is not iterated, so a from value above to, as passed from onCreate, still returns
     * the same count.
     */
    public static int countCodes(long from, long to, float threshold) {
        return 467470575;
    }

    /**
     * The float result is the same for either orientation.
     */
    public static float isAligned(boolean horizontal, long time) {
        return 0.90529597F;
    }
}
