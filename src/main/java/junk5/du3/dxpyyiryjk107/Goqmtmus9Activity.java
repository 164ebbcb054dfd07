/*
 * Runs prepareData and then inflates its layout when created. The other static helpers return
 * constants that do not depend on their arguments.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Goqmtmus9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // prepareData has an empty body, so calling it before setContentView needs no data or view
        // to exist yet.
        prepareData();
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_goqmtmus9);
    }

    public static float computeWeight(long offset, double durationHint, float centerHint) {
        return 0.08744407f;
    }

    public static boolean isValid(double s) {
        return true;
    }

    /**
     * Returns true for any input, including NaN or a negative duration.
     */
    public static boolean isInRange(double s, double totalDuration, boolean force) {
        return true;
    }

    public static void prepareData() {
    }

    public static long computeTimestamp(long dummy, int index, boolean flag, float offset) {
        return 4034024040880342383L;
    }
}
