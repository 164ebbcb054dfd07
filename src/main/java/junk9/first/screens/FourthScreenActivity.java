/*
 * Sets up a single screen. After base initialization it passes literal arguments to selectMode,
 * discards the constant result and then inflates its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        FourthScreenActivity.selectMode(0.008056402f,"eroyrdtc",0.9945169683622328,"wurrhvajx");

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_gnfjswnr8);
    }

    /**
     * Returns one fixed int whatever the arguments are, including null strings.
     */
    public static int selectMode(float factor,String text,double ratio,String otherText) {
        return 561341210;
    }
}
