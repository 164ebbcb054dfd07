/*
 * Shows one screen. onCreate calls calculateRatio with literal arguments, discards the fixed
 * double it returns, and then sets the layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        NinthScreenActivity.calculateRatio(false,"aqvelfcuqu",0.7017478675920481,"faekcii");

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_vvyrvon9);
    }

    /**
     * The flag, strings and ratio are not read, so null text is accepted and the result never
     * changes.
     */
    public static double calculateRatio(boolean flag,String text,double ratio,String otherText) {
        return 0.21469335493271202;
    }
}
