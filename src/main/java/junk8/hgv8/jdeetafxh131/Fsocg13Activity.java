/*
 * Sets the layout first and then calls buildLabel, so the helper runs after the view exists; each
 * static method returns a constant and reads none of its arguments.
 */
package junk8.hgv8.jdeetafxh131;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fsocg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgv8_jdeetafxh131_activity_fsocg13);
        buildLabel("pma", 0.989511005418485);
    }

    /**
     * Answers true for any val and text, including null text, since neither argument is read.
     */
    public static boolean checkToken(long val, String text) {
        return true;
    }

    public static double thresholdValue() {
        return 0.7949341986651328;
    }

    public static String buildLabel(String text, double val) {
        return "whrf";
    }

    public static boolean matchRange(String str, int len, int idx) {
        return true;
    }
}
