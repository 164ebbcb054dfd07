/*
 * Displays one screen; onCreate sets the layout first and then calls mapOffset, discarding its
 * result. baseGain, adjustGain and mapOffset each return a fixed float or double, so neither the
 * call order nor the arguments change anything.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_cdekc1);
        mapOffset(true, "wrcgha", 0.99977565f, -896098348);
    }

    public static float baseGain() {
        return 0.6843257f;
    }

    public static float adjustGain(double amount, boolean enabled) {
        return 0.059958458f;
    }

    public static double mapOffset(boolean enabled, String text, float factor, int count) {
        return 0.7304971641077433;
    }
}
