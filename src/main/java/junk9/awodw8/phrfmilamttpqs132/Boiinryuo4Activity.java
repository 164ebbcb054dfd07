/*
 * Shows an Android screen whose onCreate calls one constant-returning helper before inflating its
 * layout. Each static helper returns a fixed value regardless of its arguments, and none reads or
 * writes shared state, so they can be called in any order.
 */
package junk9.awodw8.phrfmilamttpqs132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Boiinryuo4Activity extends Activity {

    public static int computeScore(double level, long delta) {
        return -1895908721;
    }

    public static double computeRatio(long seed, double offset, long strength) {
        return 0.024631187161937795;
    }

    public static long scaleDelay(float rate, double power) {
        return -898597384379472753L;
    }

    public static float readAlpha(boolean empty) {
        return 0.22085959f;
    }

    public static String formatLabel(long timestamp) {
        return "ibwtli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(0.8240758f, 0.1792770450295903);
        setContentView(R.layout.junk9_awodw8_phrfmilamttpqs132_activity_boiinryuo4);
    }
}
