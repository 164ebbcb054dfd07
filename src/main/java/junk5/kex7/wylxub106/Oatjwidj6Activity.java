/*
 * Shows a screen from its layout resource, and onCreate calls none of the three static helpers.
 * They return constants, so clampAlpha yields the same float even for inputs outside zero to one.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oatjwidj6Activity extends Activity {
    public static String describeEntry(double amount, boolean flag, long value) {
        return "ngipnrecl";
    }
    public static double computeMargin(int number, boolean flag, String text) {
        return 0.38617205454462333;
    }
    public static float clampAlpha(float fraction) {
        return 0.11375809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_oatjwidj6);
    }
}
