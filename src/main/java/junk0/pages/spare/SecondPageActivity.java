/*
 * Activity with static helpers returning fixed values; onCreate calls the empty refreshPanel
 * before inflating its layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class SecondPageActivity extends android.app.Activity {

    public static boolean isAllowed(double ratio, String text, double secondRatio) {
        return false;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getPriority() {
        return -2054431051;
    }

    public static float adjustLevel(float amount, int number, boolean flag) {
        return 0.51147896f;
    }

    public static double getWeight() {
        return 0.06817205988340447;
    }

    /**
     * Empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void refreshPanel() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel();
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_bevybv0);
    }
}
