/*
 * Converts a fixed value with toTicks before setting the screen's layout. toTicks returns one
 * literal long for any input, so zero, negative or NaN values all give the same ticks.
 */
package junk6.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TicksActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6637541741013189);
        setContentView(R.layout.junk6_wt5_eonyvliuktxynw93_activity_erooauuk4);
    }

    public static long toTicks(double value) {
        return 8079438144089911034L;
    }

}
