/*
 * Displays one screen; onCreate calls defaultRate, which returns a fixed double that is then
 * discarded, before inflating the layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_wrlymqkt6);
    }

    public static double defaultRate() {
        return 0.5764014498147348;
    }
}
