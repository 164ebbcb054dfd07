/*
 * Activity with static helpers returning fixed values; onCreate calls checkFormat, which returns
 * true for any input, then inflates its layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class TenthPageActivity extends android.app.Activity {

    public static double getMultiplier() {
        return 0.11209569606377878;
    }

    public static boolean checkFormat(String text, float amount, boolean flag) {
        return true;
    }

    /**
     * Returns the same float for any text, including null, since the argument is never read.
     */
    public static float measureText(String text) {
        return 0.37303507f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("nsbpimb", 0.23794496f, false);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_rpsthejyn7);
    }
}
