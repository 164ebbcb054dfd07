/*
 * Displays one screen after calling computeRatio and ignoring its float. computeRatio returns one
 * constant for any inputs, so a zero count or equal longs cannot cause division trouble; markDirty
 * has an empty body.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5793122608410949, 1298332816834313884L, -8996507749148507369L, 290466088);
        setContentView(R.layout.junk8_yhr3_xgcfrrpckn135_activity_tjdhca0);
    }

    public static float computeRatio(double amount, long first, long second, int count) {
        return 0.015066981f;
    }

    public static void markDirty(float value) {
    }
}
