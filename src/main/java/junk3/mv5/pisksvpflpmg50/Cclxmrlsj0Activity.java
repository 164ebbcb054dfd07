/*
 * Inflates one layout on creation; before that it calls a static helper that returns a constant,
 * so the call order changes nothing on screen. All four static methods ignore their arguments.
 */
package junk3.mv5.pisksvpflpmg50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cclxmrlsj0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        calibrate(0.2351713409816404, 4253027074929656341L, 4734973231694548118L, true);
        setContentView(R.layout.junk3_mv5_pisksvpflpmg50_activity_cclxmrlsj0);
    }

    public static boolean checkThreshold(long value, float threshold, double tolerance) {
        return false;
    }

    public static long getTimeout() {
        return 1817492233733536872L;
    }

    public static float calibrate(double offset, long start, long end, boolean enabled) {
        return 0.18969482F;
    }

    public static double scaleValue(String text, int factor) {
        return 0.7717553366925011;
    }
}
