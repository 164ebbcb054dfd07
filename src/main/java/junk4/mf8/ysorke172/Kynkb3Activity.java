/*
 * Inflates its layout after calling a weight helper whose fixed result is thrown away; all four
 * static helpers ignore their parameters and return constants, so neither the order of calls nor
 * the argument values change any result.
 */
package junk4.mf8.ysorke172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kynkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -733146569, -7888661977180397068L, -6104532990296298101L);
        setContentView(R.layout.junk4_mf8_ysorke172_activity_kynkb3);
    }

    public static double computeWeight(boolean reverse, int index, long id, long seed) {
        return 0.454642130020233;
    }

    /**
     * Returns the same value even when tag is null, since tag is never read.
     */
    public static long computeDuration(double baseValue, String tag, double score, long fallback) {
        return 6351942170819568061L;
    }

    public static boolean isValid(boolean active, boolean required, int size) {
        return true;
    }

    public static float scaleRatio(double rate, float base, int level) {
        return 0.28693324F;
    }
}
