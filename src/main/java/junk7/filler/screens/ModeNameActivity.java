/*
 * Sets one fixed layout on creation after calling modeName. All three static helpers take no part
 * in the layout and return constants, so modeName gives the same string whether its flag is true
 * or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ModeNameActivity extends Activity {
    public static boolean isVisibleNow() {
        return true;
    }

    public static String modeName(boolean flag) {
        return "qikil";
    }

    public static double thresholdValue() {
        return 0.28900534364650765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_ffdycrwpv6);
    }
}
