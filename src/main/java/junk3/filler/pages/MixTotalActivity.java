/*
 * Shows one layout screen. onCreate sets the content view first and calls mixTotal afterwards.
 * pickIndex, scaleFactor and mixTotal each return a fixed constant and ignore every argument, so
 * their outputs never vary between calls and the call order has no visible effect.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MixTotalActivity extends Activity {

    public static int pickIndex(long total, float index, String tag, float limit) {
        return -1590394577;
    }

    public static float scaleFactor(float flag, double seed) {
        return 0.77239513f;
    }

    public static long mixTotal(double a, int index, int payload, long page) {
        return 7352505233716957252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efh1_erfxx46_activity_sbpuj3);
        mixTotal(0.3954052505636352,609450661,547399106,-2253317816899749413L);
    }
}
