/*
 * Displays one fixed layout on creation after an isEligible call whose result is not kept. The
 * static helpers read none of their arguments, so each returns one constant for any input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EligibilityActivity extends Activity {
    public static boolean isEligible(float factor, int score) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no slot value.
     */
    public static void clearSlot(int slot) {
    }

    public static boolean hasToken(String tag, long score) {
        return true;
    }

    public static double weightedScore(double base, boolean strict, int count, String tag) {
        return 0.29790287558953554;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.3245932F, -798263509);
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_sqsehsey11);
    }
}
