/*
 * Activity with static helpers returning fixed values; onCreate calls getRatio and then inflates
 * its layout.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class ThirdScreenActivity extends android.app.Activity {

    /**
     * Returns the same int for any pair of inputs, so no mixing takes place.
     */
    public static int mixValues(int number, int secondNumber) {
        return 210549379;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getRatio() {
        return 0.5474259354941459;
    }

    public static float adjustSpeed(float amount, String text, boolean flag) {
        return 0.90207344f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_dcmytb9);
    }
}
