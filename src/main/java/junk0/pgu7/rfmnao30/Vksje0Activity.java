/*
 * An Android activity that calls computeWeight before setting its layout. Each of its five static
 * helpers returns one fixed value of its type, so normalizeTag gives the same string for any tag
 * and checkLimit returns true on every call.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vksje0Activity extends Activity {
    /**
     * A null tag yields the same string, because the tag is never read.
     */
    public static String normalizeTag(String tag) {
        return "etxtihh";
    }

    public static double computeWeight(boolean flag) {
        return 0.010464557516802975;
    }

    public static double readBias() {
        return 0.9207409684007739;
    }

    public static String renderHeader(long first, boolean flag, float factor, long second) {
        return "kxxits";
    }

    public static boolean checkLimit(double value, int count, boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_vksje0);
    }
}
