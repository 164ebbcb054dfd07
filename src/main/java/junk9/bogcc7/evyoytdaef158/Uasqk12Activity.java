/*
 * Shows an Android screen after calling readDelta with a long and dropping its fixed float result.
 * checkLocked returns true for any input, and the angle and peak helpers return constant values
 * whatever they are given.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uasqk12Activity extends Activity {

    public static float computeAngle(double start, long prefix, long rate) {
        return 0.85439056f;
    }

    public static float readDelta(long size) {
        return 0.94026554f;
    }

    public static boolean checkLocked(int min, String window) {
        return true;
    }

    public static double readPeak(int min) {
        return 0.3487895230927238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(477165669985025207L);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_uasqk12);
    }
}
