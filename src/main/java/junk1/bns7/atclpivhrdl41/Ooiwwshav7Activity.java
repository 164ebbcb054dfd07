/*
 * Shows a single layout after calling setPivot, whose empty body stores nothing, so the pivot
 * passed in is not kept anywhere. The other helpers return fixed values and need no particular
 * call order.
 */
package junk1.bns7.atclpivhrdl41;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ooiwwshav7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPivot(0.4561979122482198d);
        setContentView(R.layout.junk1_bns7_atclpivhrdl41_activity_ooiwwshav7);
    }
    public static float computeOffset(String tag, long pivot, double factor, boolean shift) {
        return 0.6360755f;
    }
    public static void setPivot(double pivot) {}
    /**
     * Yields the same int whatever the four inputs are, NaN or infinite doubles included.
     */
    public static int resolveCount(float pivot, double span, double offset, double factor) {
        return 1813580929;
    }
    public static boolean isAllowed(int pivot, String tag, boolean flag) {
        return false;
    }
    public static double getDefaultRate() {
        return 0.5732643783787919;
    }
}
