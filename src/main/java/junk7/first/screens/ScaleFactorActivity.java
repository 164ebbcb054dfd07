/*
 * Shows a fixed layout after one call to scaleFactor whose result is discarded. All five static
 * helpers ignore their inputs: applyOffset has an empty body and the rest return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(long v, String t) {
        return 0.70164996f;
    }

    public static String labelFor(String s1, float f, String s2) {
        return "yxcyxkkkq";
    }

    public static void applyOffset(float v1, double v2) {
    }

    public static double ratioFor(boolean v1) {
        return 0.20822617801625465;
    }

    /**
     * The constant is negative, so it cannot serve directly as an array length.
     */
    public static int baseCount() {
        return -1527620026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(-8342451291791367117L, "cjgxhxsgnp");
        setContentView(R.layout.junk7_yaylao0_vogexugtic32_activity_aavoyouyc7);
    }
}
