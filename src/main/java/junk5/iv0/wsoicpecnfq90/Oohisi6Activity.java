/*
 * Shows its layout screen. isEnabledFlag returns false for any input, including the true passed
 * from onCreate.
 */
package junk5.iv0.wsoicpecnfq90;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oohisi6Activity extends Activity {
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(true);

        setContentView(R.layout.junk5_iv0_wsoicpecnfq90_activity_oohisi6);
    }
}
