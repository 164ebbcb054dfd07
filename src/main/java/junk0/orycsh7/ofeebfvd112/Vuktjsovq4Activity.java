/*
 * An Android activity that sets its layout in onCreate and offers five static helpers. Each helper
 * returns one constant of its declared type no matter what it is passed.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vuktjsovq4Activity extends Activity {
    public static double normalizeValue(float value) {
        return 0.607377713361292;
    }

    public static double averageRate(double value, float factor) {
        return 0.19475268659378342;
    }

    /**
     * The seed and both ints do not change the result, so every call yields the same long.
     */
    public static long mixSeed(long seed, int first, boolean flag, int second) {
        return -7256741798133512132L;
    }

    public static long parseTotal(String text, double value) {
        return -2763020652234558896L;
    }

    /**
     * A null text is accepted here, because the text is never read.
     */
    public static String trimLabel(String text) {
        return "hhidxqey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_vuktjsovq4);
    }
}
