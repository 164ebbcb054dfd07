/*
 * An Activity whose onCreate calls weighValue and then sets its content view; the five static
 * helpers return fixed literals, so isPaused is false and the throttle is the same on every call.
 */
package junk1.bcwa1.udmfw12;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: jytouxkbl1
 */
public class Jytouxkbl1Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static String formatRatio(String value, double seed) {
        return "jxn";
    }

    public static long selectWindow(int max, String value, boolean strict) {
        return 6342116931921038256L;
    }

    public static float getThrottle() {
        return 0.00535655F;
    }

    /**
     * The weight is one fixed float, whatever index, flag, window or label is passed.
     */
    public static float weighValue(int index, boolean flag, double window, String label) {
        return 0.5645205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1760101626, false, 0.8672611090872326, "lfaguqr");
        setContentView(R.layout.junk1_bcwa1_udmfw12_activity_jytouxkbl1);
    }
}
