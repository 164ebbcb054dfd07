/*
 * Displays one fixed layout on creation after calling weightFor with literal values. Each static
 * helper ignores its parameters: weightFor and tagFor return constants, and isEnabledFlag returns
 * false for any combination of flags and scores.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class WeightActivity extends Activity {
    public static float weightFor(float score, String tag) {
        return 0.42670137F;
    }

    public static boolean isEnabledFlag(boolean flag, double score, double bias, boolean retry) {
        return false;
    }

    public static String tagFor(float boost, double floor, boolean flag) {
        return "vnrjojvyom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.19558507F, "csbgan");
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_cxishjr3);
    }
}
