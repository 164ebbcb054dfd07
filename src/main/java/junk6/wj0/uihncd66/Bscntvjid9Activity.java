/*
 * Declares a screen whose onCreate calls computeBlend with two strings and two negative weights,
 * discards the result and inflates its layout. Both helpers return constants, so the weights have
 * no effect.
 */
package junk6.wj0.uihncd66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bscntvjid9Activity extends Activity {
    public static double computeBlend(String first, int firstWeight, String second, int secondWeight) {
        double blend = 0.19331529879705922;
        return blend;
    }


    public static float readMultiplier(int input) {
        float multiplier = 0.420942F;
        return multiplier;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("rxwnuhxrt", -1033278209, "fufbirxbdo", -973000785);
        setContentView(R.layout.junk6_wj0_uihncd66_activity_bscntvjid9);
    }
}
