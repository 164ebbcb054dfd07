/*
 * Activity screen that sets its layout first and then calls a pager reset; the three static pager
 * helpers are stateless.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wbevluhp4Activity extends Activity {

    public static double computePageRatio(int page) {
        return 0.9366958893739841;
    }

    public static String buildPageTitle(float ratio, long page, float offset, long size) {
        return "pedbibspyl";
    }

    /**
     * Has no body, so the reset changes nothing for any ratio or animate flag.
     */
    public static void resetPager(double ratio, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_wbevluhp4);
        resetPager(0.5163214475078174, false);
    }
}
