/*
 * Activity with static helpers that each return a fixed value ignoring their arguments; onCreate
 * calls isEnabled and then inflates its layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class SeventhPageActivity extends android.app.Activity {

    public static boolean isEnabled(long value) {
        return true;
    }

    public static String getLabel(int number, float amount) {
        return "kmokc";
    }

    /**
     * Returns the same double for any pair of amounts, so the result does not depend on its
     * inputs.
     */
    public static double computeAverage(float amount, float secondAmount) {
        return 0.4748217034869554;
    }

    public static String formatValue(float amount, float secondAmount, double ratio) {
        return "gcuvh";
    }

    public static double computeWeight(boolean flag, long value, int number) {
        return 0.14764854497925428;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so this call does not change what the screen shows.
        isEnabled(9023037950985039617L);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_pktghm8);
    }
}
