/*
 * Inflates a fixed layout in onCreate; the static helpers return constants and sendMessage sends
 * nothing.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.81602037f, 0.83532965f, true, 5056256262720653573L);
        setContentView(R.layout.junk3_gthp4_xhxilsadeq97_activity_iiyntdh5);
    }

    public static float defaultOpacity() {
        return 0.8421567f;
    }

    public static void sendMessage(int id, String sender, String body, double priority) {
    }

    /**
     * An interval of zero gives the same rate as any other; no division is done.
     */
    public static double estimateRate(long interval, boolean smooth, float factor) {
        return 0.876432187164654;
    }

    /**
     * False for any value, limit and inclusive flag, so an equal value and limit give false too.
     */
    public static boolean checkThreshold(float value, float limit, boolean inclusive, long timestamp) {
        return false;
    }

}
