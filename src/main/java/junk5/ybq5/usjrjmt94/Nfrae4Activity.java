/*
 * Calls computeSlot, which returns one fixed int for any seed, size, rate or delay, then inflates
 * its layout; prepareRun, applyTiming and applyMode have empty bodies, so the order they are
 * called in has no effect.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nfrae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-272606283, "njlyrttggm", -6126514838831771591L, 9040595921917422641L);
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_nfrae4);
    }

    public static void prepareRun() {
    }

    public static int computeSlot(int seed, String size, long rate, long delay) {
        return -350449328;
    }

    public static void applyTiming(long delay, float rate, String size) {
    }

    public static void applyMode(boolean seed) {
    }

}
