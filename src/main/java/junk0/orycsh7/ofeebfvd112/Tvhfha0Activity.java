/*
 * An Android activity whose onCreate sets its layout and then calls measureScale. Each of its five
 * static helpers returns a single constant. computeLevel and sumValues ignore their numeric
 * inputs, and both boolean helpers return false on every call.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tvhfha0Activity extends Activity {
    public static int computeLevel(double value) {
        return -952071874;
    }

    /**
     * Returns false for any three strings, including null ones, because none of them is
     * dereferenced.
     */
    public static boolean matchesFilter(boolean flagTwo, String first, String second, String third) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float measureScale(double value, long flagB, String text) {
        return 0.6985848f;
    }

    public static long sumValues(String text, double value, int count, boolean flag) {
        return -9166142496055037708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_tvhfha0);
        measureScale(0.34401708955467625, -2880094203969008913L, "xdws");
    }
}
