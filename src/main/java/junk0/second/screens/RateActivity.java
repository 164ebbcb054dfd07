/*
 * Calls rateFor with a fixed weight and value, then sets a fixed layout. rateFor returns the same
 * float for any weight or value, NaN included.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        rateFor(0.35683495f, 0.350476143430309);
        setContentView(R.layout.junk0_fmngvl2_vdneqnkbhu15_activity_ciqulodi3);
    }

    public static float rateFor(float weight, double value) {
        return 0.30243742f;
    }
}
