/*
 * Calls pollInterval, which returns a negative constant long, before inflating a fixed layout. No
 * scheduling or polling takes place here.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PollIntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        pollInterval();
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_dsyoaj0);
    }

    public static long pollInterval() {
        return -3959436383330129050L;
    }
}
