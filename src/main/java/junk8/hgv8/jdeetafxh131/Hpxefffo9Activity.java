/*
 * Calls gainLevel before the layout is set and ignores its result; every helper here returns a
 * fixed value no matter what it is given.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hpxefffo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_hpxefffo9);
    }

    public static float weightScore(long val, double factor, String name) {
        return 0.50601745F;
    }

    /**
     * Returns false even when enabled or fallback is true, since no argument is consulted.
     */
    public static boolean isEnabled(boolean enabled, String name, boolean fallback) {
        return false;
    }

    public static int retryLimit() {
        return 2093669111;
    }

    public static long startOffset() {
        return -2258127328326738382L;
    }

    public static float gainLevel() {
        return 0.9718766F;
    }
}
