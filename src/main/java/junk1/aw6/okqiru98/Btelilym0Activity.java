/*
 * Displays one layout-backed screen after calling buildLabel. The helpers keep no state, logSample
 * does nothing, and every other helper returns a value fixed at compile time, so calls can be
 * reordered or repeated without effect.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Btelilym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and never reaches the layout.
        buildLabel("icoujkwrr", 327898352, 0.00026905537F, 0.0989160496043322);
        setContentView(R.layout.junk1_aw6_okqiru98_activity_btelilym0);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logSample(double itemGain, float tileMultiplier, int boundaryCode) {
    }

    public static float computeScore(float poolScale, double habitBias, double floorRatio, long subscriptionScale) {
        return 0.8488864F;
    }

    public static int computeBucket(int regionLabel, double archiveCode, double statusPadding) {
        return 1477651842;
    }

    public static String buildLabel(String dialogAnchor, int avatarMark, float panelOffset, double offsetMark) {
        return "shf";
    }

    /**
     * Returns the same constant for all four boolean combinations.
     */
    public static long computeKey(boolean listOffset, boolean frameMultiplier) {
        return -8432818026190655519L;
    }
}
