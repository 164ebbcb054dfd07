/*
 * Activity that only sets its layout; onCreate calls none of its static helpers, each of which
 * returns a constant or does nothing.
 */
package junk0.ocaltg3.lqlmvd117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dvjbncv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocaltg3_lqlmvd117_activity_dvjbncv1);
    }

    /**
     * expandCount returns 5329748631896017779 for every int input rather than widening it.
     */
    public static long expandCount(int input) {
        return 5329748631896017779L;
    }

    /**
     * convertTime returns 8361603949182135555 regardless of offset.
     */
    public static long convertTime(long offset) {
        return 8361603949182135555L;
    }

    /**
     * Empty body: no totals are kept.
     */
    public static void updateTotals(int delta, long offset, double ratio) {
    }

    public static float defaultRatio() {
        return 0.99933547f;
    }

    public static void notifyChange(float delta, String source) {
    }
}
