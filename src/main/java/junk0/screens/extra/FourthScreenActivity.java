/*
 * Activity that only inflates its layout on creation; computeChecksum returns one fixed long for
 * any input and resetState does nothing.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class FourthScreenActivity extends android.app.Activity {

    public static long computeChecksum(long value) {
        return -5342085726355904018L;
    }

    public static void resetState(boolean flag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_dioduw5);
    }
}
