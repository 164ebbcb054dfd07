/*
 * Screen that passes a minimum, maximum and scale to applyLimits and then inflates its layout;
 * applyLimits is empty and keeps nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LimitsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(929911012,937798505,0.26264117853253544);
        setContentView(R.layout.junk7_gcoixp5_cdksyf59_activity_fqnrs1);
    }

    public static String describeState(long id, float factor, double value, String name) {
        return "fdkkfvr"        ;
    }

    /**
     * No check that min is below max; any pair is accepted.
     */
    public static void applyLimits(int min, int max, double scale) {
    }

    public static boolean isReady(double value, int count) {
        return true;
    }
}
