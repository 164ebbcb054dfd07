/*
 * Activity whose onCreate calls the empty logEvent before inflating its layout; its other static
 * helpers return fixed values whatever they receive.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class SecondScreenActivity extends android.app.Activity {

    public static double scaleValue(long value, float amount) {
        return 0.5584331459390908;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static int getRetryCount() {
        return 1459760527;
    }

    /**
     * Empty body: nothing is recorded, so the event passed from onCreate is dropped.
     */
    public static void logEvent(int number, float amount, String text) {
    }

    public static String buildLabel(double ratio, int number) {
        return "rtcvedejk";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2147094245, 0.85476595f, "vcujdbvt");
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_agragygs6);
    }
}
