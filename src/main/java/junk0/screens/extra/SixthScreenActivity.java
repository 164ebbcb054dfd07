/*
 * Activity that inflates its layout and then calls calculateRate, which returns a fixed float; the
 * other two helpers also return constants.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class SixthScreenActivity extends android.app.Activity {

    public static String formatMessage(String text, int number, String secondText, long value) {
        return "vuvb";
    }

    /**
     * Returns false for any inputs, so no text ever counts as a match.
     */
    public static boolean matchesPattern(String text, String secondText, String thirdText, int number) {
        return false;
    }

    public static float calculateRate(double ratio, int number) {
        return 0.86661136f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_jmtccgyiy3);
        calculateRate(0.924667805372298, 2022867829);
    }
}
