/*
 * Displays its layout resource in onCreate after calling measureRatio. That static helper returns
 * the same double whatever flags, amount or text it receives, so the call leaves no state behind.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gnqbjcfby2Activity extends Activity {
    public static double measureRatio(boolean flag, double amount, String text, boolean otherFlag) {
        return 0.7503216983789197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(true, 0.8046709229736478, "bcl", true);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_gnqbjcfby2);
    }
}
