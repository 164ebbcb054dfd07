/*
 * Presents a layout-backed screen. The four static helpers hold no state and return constants.
 * encodeIndex, called after the view is set, yields the same int for any long, and validateRange
 * returns true whatever its bounds.
 */
package junk5.kex7.wylxub106;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ooittfesl11Activity extends Activity {
    public static int encodeIndex(long value) {
        return -1382464354;
    }
    public static long getSpan() {
        return -1002464676844362530L;
    }
    public static boolean validateRange(int number, double amount, int otherNumber) {
        return true;
    }
    public static double estimateWeight(boolean flag, long value, boolean otherFlag) {
        return 0.7317329548473058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kex7_wylxub106_activity_ooittfesl11);
        encodeIndex(4183550624454370710L);
    }
}
