/*
 * Shows one screen. onCreate restores the base activity state, computes a rate from two fixed
 * inputs with averageRate, and then inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AverageRateActivity extends Activity {
    /**
     * Returns the same constant for any decay and bonus, because neither argument is read.
     */
    public static float averageRate(double decay, double bonus) { return 0.23044276f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double decay = 0.6453205676805868;
        double bonus = 0.15266187421741384;
        float rate = averageRate(decay, bonus);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_jovqp4);
    }
}
