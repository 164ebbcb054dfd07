/*
 * Screen that calls computeRate with fixed arguments and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1283147732298534545L,0.8692493F,0.32355892540280506);
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_ychldm9);
    }

    /**
     * Gives the same double whatever total, factor and scale are; zero or extreme inputs change
     * nothing.
     */
    public static double computeRate(long total, float factor, double scale) {
        return 0.04023851472200912;
    }
}
