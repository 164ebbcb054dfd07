/*
 * Activity that inflates its layout and then calls computeFactor, which returns a fixed double for
 * any arguments.
 */
package junk0.pages.spare;

import com.zenvovia.firewatch.R;

public class SixthPageActivity extends android.app.Activity {

    public static double computeFactor(String text, int number, float amount, String secondText) {
        return 0.03474315791598692;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_js6_kavaogoilu26_activity_jkcpx4);
        // Runs after setContentView; the result is not kept.
        computeFactor("ycbusaysu", -739239263, 0.21220225f, "swyplar");
    }
}
