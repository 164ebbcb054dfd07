/*
 * Calls sampleRate before inflating its layout and drops the result; each static helper returns a
 * literal that does not depend on its arguments.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eumerarmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.09556230324989667D, -4537634829828250884L, true);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_eumerarmb8);
    }

    public static double sampleRate(double ratio, long total, boolean enabled) {
        return 0.9470394584010918D;
    }

    public static float calculateWeight(long total, double distance, String value) {
        return 0.54985636F;
    }

    public static float defaultThreshold() {
        return 0.028830826F;
    }

    /**
     * Returns false for every delta and total, so nothing is reported as expired.
     */
    public static boolean isExpired(float delta, long total) {
        return false;
    }
}
