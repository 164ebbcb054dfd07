/*
 * A screen that calls a static timeout helper before setting its layout; the four static helpers
 * keep no state, so isAllowed gives false and computeRate gives the same double every time.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjhqjpw3Activity extends Activity {
    public static boolean isAllowed(boolean unlock, boolean enabled, boolean active) {
        return false;
    }

    public static double computeRate(boolean debug) {
        return 0.38425855748893556;
    }

    public static long computeTimeout(float offset, double rate, double factor, int code) {
        return -7990355797066511757L;
    }

    public static String buildCaption(float offset, int length, float multiplier) {
        return "cjtrpiwcid";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Returns the same negative long for any arguments.
        computeTimeout(0.7912113f, 0.3958812832801969, 0.2924060912382268, -280357093);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_pjhqjpw3);
    }
}
