/*
 * Activity whose onCreate calls shouldRefresh, which returns false for any flag and amount, and
 * then inflates its layout; the other helpers return fixed values.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class EighthScreenActivity extends android.app.Activity {

    /**
     * Returns the same negative long whatever text is given; the text is not parsed.
     */
    public static long parseDuration(String text, float amount) {
        return -2240170628355120110L;
    }

    public static int getColorCode() {
        return -565109665;
    }

    public static float getThreshold() {
        return 0.19047832f;
    }

    public static boolean shouldRefresh(boolean flag, float amount) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 0.1479367f);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_oytjvq4);
    }
}
