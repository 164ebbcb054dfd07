/*
 * Displays one screen after calling scaleToTicks, whose result is dropped; scaleToTicks returns
 * the same long for any input, including NaN or negative values.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.40409462283007813);
        setContentView(R.layout.junk8_ydlwrs2_uyikuheklco91_activity_cksfxsf2);
    }

    public static long scaleToTicks(double val) {
        return 116064929398422728L;
    }
}
