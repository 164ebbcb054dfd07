/*
 * Shows a screen from its layout resource after calling parseRatio. The three static helpers
 * return constants. parseRatio does not examine its text, so an empty, malformed or null string
 * gives the same double.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tuina2Activity extends Activity {
    public static double sampleWeight(int number, boolean flag) {
        return 0.4512141987710562;
    }
    public static double parseRatio(String text) {
        return 0.3145456983469921;
    }
    public static long accumulateTotal(float fraction, int number, long value, double amount) {
        return -1892649079003849279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("mgvcntlgqq");

        setContentView(R.layout.junk5_kex7_wylxub106_activity_tuina2);
    }
}
