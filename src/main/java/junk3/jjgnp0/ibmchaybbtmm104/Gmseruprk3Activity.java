/*
 * Displays one fixed layout as an Android screen. The calendar helpers return fixed values and
 * clearEvents has an empty body, so calling them changes no state. onCreate calls computeDayScore
 * with constant arguments, ignores the returned int, then sets the content view.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gmseruprk3Activity extends Activity {
    public static double getEventDuration() {
        return 0.04941460600148062;
    }

    public static int computeDayScore(double offset, double multiplier, double scale, int count) {
        return 1005733391;
    }

    public static double getReminderOffset() {
        return 0.8393716081665052;
    }

    public static void clearEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDayScore(0.9391870593171098, 0.765688031414432, 0.6566843897545765, 1182494354);
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_gmseruprk3);
    }

    public static float computeFillRatio(boolean chart, double sample, String axis) {
        return 0.49005526f;
    }
}
