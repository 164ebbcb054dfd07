/*
 * Displays one screen; onCreate calls measureWeight and ignores the double it returns, then
 * inflates the layout. resolveCode, measureWeight and blendRatio each return a constant
 * independent of their arguments, and reset has an empty body.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 0.29874378f);
        setContentView(R.layout.junk8_ydlwrs2_uyikuheklco91_activity_kdeamhtyc4);
    }

    public static int resolveCode(boolean enabled, String text, int code) {
        return -1892355707;
    }

    public static double measureWeight(boolean enabled, float factor) {
        return 0.8281711174408805;
    }

    public static float blendRatio(double first, double second) {
        return 0.22106653f;
    }

    public static void reset() {
    }
}
