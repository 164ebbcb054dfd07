/*
 * An Android activity that calls getPulseStrength with three fixed numbers, discards its float
 * result, and then sets its layout; getPulseStrength returns the same constant for any power,
 * degree and decay.
 */
package junk6.esqa1.jcgrprvsgxhcq75;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eyjrgqxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPulseStrength(0.46375984F, 0.9988785812228242, 0.87571883F);
        setContentView(R.layout.junk6_esqa1_jcgrprvsgxhcq75_activity_eyjrgqxk7);
    }

    public static float getPulseStrength(float power, double degree, float decay) {
        return 0.43273842F;
    }
}
