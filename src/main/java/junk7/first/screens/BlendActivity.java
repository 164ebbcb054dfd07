/*
 * Defines a screen whose onCreate makes one call to blendRates, drops the result, and then shows a
 * fixed layout. Each of the four static helpers ignores its arguments: notifyChange does nothing
 * and the others return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BlendActivity extends Activity {

    public static void notifyChange(int v1, boolean v2) {
    }

    public static double blendRates(String s1, double v1, String s2, double v2) {
        return 0.048467872036452087;
    }

    public static double parseRate(String s) {
        return 0.38844392259012717;
    }

    public static int nextId(int v1, long v2, boolean v3) {
        return -1161673748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendRates("gsn", 0.5564468059899775, "wrbpjuruxg", 0.5427201952069876);
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_ytbcrwfor4);
    }
}
