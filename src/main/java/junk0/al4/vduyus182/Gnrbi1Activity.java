/*
 * Activity whose static helpers each return a fixed float or double, ignoring every argument;
 * onCreate calls computeLevel once before inflating the layout.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gnrbi1Activity extends Activity {

    public static float estimateGain(double value, int first, int second, float factor) {
        float result = 0.90202934F;
        return result;
    }

    public static double readOffset() {
        double result = 0.8891862534592037;
        return result;
    }

    /**
     * Yields the same double for any combination of flags and factor, so the call in onCreate does
     * not change what is shown.
     */
    public static double computeLevel(boolean first, boolean second, float factor) {
        return 0.1635998505883759;
    }

    public static float measureSpan(float first, float second, double value, int count) {
        float result = 0.5467377F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true, 0.38081807F);
        setContentView(R.layout.junk0_al4_vduyus182_activity_gnrbi1);
    }
}
