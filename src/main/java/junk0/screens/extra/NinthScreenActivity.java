/*
 * Activity that only inflates its layout on creation; its three static helpers each return a fixed
 * number regardless of arguments and are not called here.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class NinthScreenActivity extends android.app.Activity {

    /**
     * The strings passed here are never read, so null is accepted.
     */
    public static float computeRatio(double ratio, long value, String text, String secondText) {
        return 0.870036f;
    }

    public static long computeDelay(long value, double ratio) {
        return -6464112206307454644L;
    }

    public static long computeOffset(double ratio, float amount, double secondRatio) {
        return -2337401560522337692L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_oywnj2);
    }
}
