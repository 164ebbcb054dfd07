/*
 * Inflates its layout on creation after calling computeHeight and discarding its result.
 */
package junk9.lqmpt2.qsscy144;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dnxll4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("nrphesn");
        setContentView(R.layout.junk9_lqmpt2_qsscy144_activity_dnxll4);

    }

    public static int computeDepth(boolean active, int ratio, double weight, long total) {
        return 1651064537;
    }

    public static double computeSpeed(int factor, double index, float height) {
        return 0.12641302864520876;
    }

    /**
     * Empty body: resets nothing and reads none of its arguments.
     */
    public static void resetCounter(boolean active, double ratio, int total) {
    }

    /**
     * Returns one fixed double for any tag, null included, since the tag is never read.
     */
    public static double computeHeight(String tag) {
        return 0.4674224298500963;
    }
}
