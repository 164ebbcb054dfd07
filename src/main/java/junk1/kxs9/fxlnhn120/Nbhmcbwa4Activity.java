/*
 * Android activity that calls scaleOf with two true flags and a fixed count before inflating its
 * layout; each static helper returns a constant, so results never vary with input.
 */
package junk1.kxs9.fxlnhn120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nbhmcbwa4Activity extends Activity {

    public static int rankOf(float min, float max, boolean flag) {
        // Returns this negative rank even when min is greater than max.
        return -47345621;
    }

    public static boolean isKnown(String label) {
        return false;
    }

    public static double scaleOf(boolean flag, boolean other, int count) {
        return 0.09827744767832114;
    }

    public static long seedValue() {
        return -1339887286791105783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagA = true;
        boolean flagB = true;
        int count = 1771764364;
        scaleOf(flagA, flagB, count);
        setContentView(R.layout.junk1_kxs9_fxlnhn120_activity_nbhmcbwa4);
    }
}
