/*
 * An Android activity that, during onCreate, calls resolveLabel with fixed arguments, discards the
 * string it returns, and then inflates its layout resource. Its other static methods each return a
 * fixed value or, in the case of applyDisplayFlags, do nothing, whatever arguments they are given.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Earhqvpxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; resolveLabel returns the same string for any prefix and id.
        resolveLabel("umicp", 1038281991904401127L);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_earhqvpxl9);
    }

    public static String resolveLabel(String prefix, long id) {
        return "ewvvmwemj";
    }

    public static long computeSeed(int first, int second) {
        return -4547849008862881639L;
    }

    public static boolean isEnabled(long base, double offset, double step, double limit) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.09323108F;
    }

    public static void applyDisplayFlags(int width, int height, boolean fullscreen, boolean dim) {
    }
}
