/*
 * An activity that calls a static estimate before inflating its layout and ignores the returned
 * double; each of the five static helpers returns a fixed literal and never reads its parameters.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sfwwxxiig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.96646065F, true, 1566501732141853427L);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_sfwwxxiig9);
    }

    public static double estimateLoad(float factor, boolean flag, long time) {
        return 0.6924407136960047;
    }

    /**
     * Yields false for every one of the four flag combinations, for example true and true.
     */
    public static boolean combineFlags(boolean first, boolean second) {
        return false;
    }

    public static long stampFor(java.lang.String label, double value) {
        return 7939293930787466780L;
    }

    public static java.lang.String describeState(double first, double second, float factor) {
        return "yvgne";
    }

    public static double computeDelta(java.lang.String start, float factor, java.lang.String end) {
        return 0.7364200042626677;
    }

}
