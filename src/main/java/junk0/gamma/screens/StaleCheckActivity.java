/*
 * Checks staleness for a fixed time delta, window and value during creation, then sets the layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StaleCheckActivity extends Activity {
    /**
     * Always returns false, so no combination of dt, win and value counts as stale.
     */
    public static boolean isStale(float dt, long win, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float dt = 0.6663044f;
        long win = 6735939498848107587L;
        double value = 0.31391421216924165;
        boolean stale = isStale(dt, win, value);
        setContentView(R.layout.junk0_vhf5_hhcxyrw115_activity_lwggnb12);
    }
}
