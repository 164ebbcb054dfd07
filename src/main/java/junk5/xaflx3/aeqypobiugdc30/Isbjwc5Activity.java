/*
 * Inflates its layout first and then calls computeRate; the static helpers hold no state and
 * return constants or, for applyPair, do nothing, regardless of arguments.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Isbjwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_isbjwc5);
        // Running this after setContentView has no effect on the screen, since computeRate reads
        // no views and its double result is not kept.
        computeRate(0.4333998f);
    }

    public static void applyPair(boolean count, boolean value) {
    }

    public static String formatName(long rate, int seed, double limit, double index) {
        return "wjfjgmsyel";
    }

    public static double computeRate(float value) {
        return 0.10945875977277242;
    }

    public static int computeTally(long rate, float offset) {
        return -932880594;
    }

}
