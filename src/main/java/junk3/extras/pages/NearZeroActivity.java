/*
 * Inflates a fixed layout in onCreate; each static helper returns a constant and reads none of its
 * parameters.
 */
package junk3.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NearZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.884732834014449);
        setContentView(R.layout.junk3_ilug7_olrpdugxpn53_activity_smtxeny0);
    }

    public static int matchRoute(String path, String method, long timeout, String host) {
        return 1645346636;
    }

    /**
     * Answers false for every input, 0.0 and NaN included, so no value is ever reported as near
     * zero.
     */
    public static boolean isNearZero(double value) {
        return false;
    }

    public static float computeWeight(long count, int index, String name, float bias) {
        return 0.9846376f;
    }

    public static long baseSeed() {
        return -2699838697103790337L;
    }

}
