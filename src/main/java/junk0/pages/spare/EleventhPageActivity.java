/*
 * Activity holding static helpers that each return a fixed constant, or nothing, regardless of
 * their arguments; onCreate calls none of them and only inflates its layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class EleventhPageActivity extends android.app.Activity {

    public static long computeToken(boolean flag, boolean secondFlag, String text) {
        return 3072644034692433209L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(int number, long value, String text, long secondValue) {
        return 0.8316433816981909;
    }

    public static long computeExpiry(float amount, double ratio) {
        return -719563379300309769L;
    }

    /**
     * Has an empty body, so the arguments are accepted and ignored with no effect.
     */
    public static void showMessage(float amount, String text, String secondText, int number) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_xymegky9);
    }
}
