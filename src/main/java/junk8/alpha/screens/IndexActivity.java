/*
 * Displays one screen: onCreate performs the base Activity setup, calls pickIndex and drops its
 * result, then inflates the layout. The static helpers return fixed values or do nothing, whatever
 * arguments they receive.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // pickIndex reads no views, so calling it before setContentView imposes no ordering need.
        pickIndex("cspcyflfj", true, -2068600300, 0.7313538f);
        setContentView(R.layout.junk8_ydlwrs2_uyikuheklco91_activity_toncxfh0);
    }

    public static void notifyUpdate(boolean enabled, String text, long value) {
    }

    public static boolean isValidRange(double amount, String text, int count) {
        return false;
    }

    public static int computeHash(long value, String first, String second, float factor) {
        return 1811386870;
    }

    public static int pickIndex(String text, boolean enabled, int count, float factor) {
        return -1137652183;
    }
}
