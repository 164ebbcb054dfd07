/*
 * An activity that calls a static acceptance check before inflating its layout and drops the
 * boolean; the static helpers return constants, or nothing for the void one, without using their
 * arguments.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlloavst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.13177067F, -3666108006815414427L);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_tlloavst6);
    }

    public static float readRatio(int index, boolean flag, long time) {
        return 0.6661631F;
    }

    public static long accumulateTotal(int first, long total, int second, float factor) {
        return 1445008230388031399L;
    }

    /**
     * Returns at once without reading time or changing any state.
     */
    public static void resetTimer(long time) {
        return ;
    }

    public static boolean acceptSample(float value, long time) {
        return true;
    }

    public static long parseDuration(java.lang.String text) {
        return 5461626986559596924L;
    }

}
