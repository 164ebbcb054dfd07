/*
 * Sets its content view, then calls estimateCost with fixed arguments and discards the double. All
 * three static helpers are pure: estimateCost, deriveFactor and computeYield each return their own
 * constant and read none of their parameters. Their results never vary with level, limit,
 * threshold or delay.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ubfiak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_ubfiak7);
        estimateCost(7064948127957650192L, 1661079266, 0.83456516f);
    }

    public static double estimateCost(long level, int limit, float input) {
        return 0.6524079043506698;
    }

    public static float deriveFactor(long ratio, long value, int third, float second) {
        return 0.022734284f;
    }

    public static double computeYield(long input, double threshold, double level, long delay) {
        return 0.926397934121234;
    }
}
