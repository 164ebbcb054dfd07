/*
 * An Android screen that calls computeLevel with fixed arguments and then inflates its layout; the
 * class also has a logging method with an empty body and three numeric helpers that return
 * constants.
 */
package junk7.iv8.mnhqqssdxb83;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlcotrjcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments computeLevel returns 0.6864531121009256, the same value it gives
        // for any other input.
        double computeLevel_item = computeLevel(true, 0.47374475F, 0.4681984321357904, 0.5175103073607955);
        // Empty activity

        setContentView(R.layout.junk7_iv8_mnhqqssdxb83_activity_tlcotrjcv3);
    
    }

    /**
     * The body is empty, so calling it records nothing and accepts any values, a null s included.
     */
    public static void logEvent(String s, float f, int n, boolean flag) {
    }
    public static double computeDelay(float f, boolean flag, long l, boolean flag1) {
        return 0.46275512885287307;
    }
    public static long computeDuration(boolean flag, double d, String s, float f) {
        // The returned long is negative, and callers get that same value whatever flag, d, s or f
        // are.
        return -8514310197233543046L;
    }
    public static double computeLevel(boolean flag, float f, double d, double d1) {
        return 0.6864531121009256;
    }
}
