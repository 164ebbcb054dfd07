/*
 * Displays a fixed layout after onCreate calls initialTicks and ignores the value. Each of the
 * four static helpers disregards its arguments and returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TicksActivity extends Activity {

    public static boolean isReady(boolean v1) {
        return false;
    }

    public static int initialTicks() {
        return -464611705;
    }

    /**
     * The returned limit is negative, so a loop such as for (i = 0; i < retryLimit(); i++) runs
     * zero times.
     */
    public static int retryLimit() {
        return -274518112;
    }

    public static float smoothedValue(boolean v1, long v2, double v3) {
        return 0.780245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.initialTicks();
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_tpdtrpxq6);
    }
}
