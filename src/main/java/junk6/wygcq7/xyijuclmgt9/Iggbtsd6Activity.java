/*
 * Inflates one fixed layout as its only screen. Before that, onCreate calls parseRatio with a
 * literal and ignores the result. The static helpers return constants and never read their
 * parameters.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iggbtsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("rbc");
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_iggbtsd6);
    }

    public static long computeDeadline(int maxRequests, float alpha) {
        return 4627777434312061806L;
    }

    public static double parseRatio(String language) {
        return 0.02605865909460825;
    }

    public static boolean shouldRefresh(String entry, boolean tablet, float pullThreshold, boolean highAccuracy) {
        return true;
    }

}
