/*
 * An Android screen that only calls the superclass and sets its layout. Its two static helpers
 * return constants, and balanceCents ignores all four of its arguments.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BalanceActivity extends Activity {

    public static long balanceCents(String category, boolean limit, long index, float total) {
        return 3707083908933752052L;
    }

    public static double exchangeRate() {
        // Takes no input and always yields the same rate.
        return 0.1998316997265962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_qbadgr5);
    }
}
