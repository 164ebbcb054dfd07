/*
 * Android screen whose onCreate only restores base state and inflates its layout. None of the five
 * static helpers is called here.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Csfcjdq5Activity extends Activity {
    /**
     * Each helper below returns a constant and reads none of its arguments. bytesReceived yields a
     * negative long for any total, nonnegative ones included.
     */
    public static long bytesReceived(long total, boolean flag) {
        return -2680016800283614046L;
    }

    public static int pickMirror(String first, boolean flag, float ratio, String second) {
        return -1038485767;
    }

    public static double throttleRate(double value, String name, int count, long time) {
        return 0.627898085445339D;
    }

    public static double estimateEta(long time, int count, double value, float ratio) {
        return 0.19620054462970626D;
    }

    public static float progressFraction() {
        return 0.31541514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_csfcjdq5);
    }
}
