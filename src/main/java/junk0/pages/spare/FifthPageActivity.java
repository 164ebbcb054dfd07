/*
 * Activity with static helpers returning fixed values; onCreate calls getStartTime before
 * inflating its layout.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class FifthPageActivity extends android.app.Activity {

    public static String describeItem(String text, int number, int secondNumber, float amount) {
        return "tot";
    }

    /**
     * Returns the same long on every call; nothing here reads a clock, so the call in onCreate has
     * no visible effect.
     */
    public static long getStartTime() {
        return 6947770423597702298L;
    }

    public static long computeSeed(int number, int secondNumber) {
        return 3288944903444860888L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_hxjgielc6);
    }
}
