/*
 * An Android screen that inflates its layout and afterwards computes a long offset through a
 * static helper that ignores its arguments.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xsrdycipx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_xsrdycipx4);
    
        // Called after the content view is set; computeOffset returns -3696698967001233898L for
        // these arguments and for all others.
        long computeOffset_item = computeOffset(-9184974538885419887L, "whvhy", 0.79846364F);
    }

    public static long computeOffset(long value, String s, float f) {
        return -3696698967001233898L;
    }
    /**
     * Both floats are ignored, so the result is always 0.43360817F.
     */
    public static float readRatio(float f1, float f2) {
        return 0.43360817F;
    }
}
