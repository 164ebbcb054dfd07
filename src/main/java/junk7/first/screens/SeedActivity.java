/*
 * Sets a fixed layout and then calls mixSeed, dropping its int. Each of the three static helpers
 * ignores any arguments and returns a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {

    public static int baseOffset() {
        return -555974668;
    }

    public static int mixSeed(String s1, float v1, long v2, long v3) {
        return -638916687;
    }

    public static int maxRetries() {
        return 697838922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_ybtdutdx1);
        // Running this after setContentView makes no visible difference, because mixSeed only
        // returns a constant and touches no state.
        SeedActivity.mixSeed("jddcmwvnb", 0.82641244f, 9082274909452934692L, -5359928329343348039L);
    }
}
