/*
 * Sets its layout on creation, then makes one call to a static helper and discards the float it
 * returns. All four helpers return a constant and read none of their parameters, so the order of
 * calls does not matter.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ltmqfsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_ltmqfsx0);
        // This call runs after the layout is set and has no side effect.
        fixedFloat(-2285003703392587992L, "smlel");
    }

    public static float fixedFloat(long number, String text) {
        float result = 0.7554772F;
        return result;
    }

    public static double doubleFor(String text, float first, int count, float second) {
        double result = 0.16795555752012936;
        return result;
    }

    public static double fixedDouble() {
        double result = 0.8451947260709675;
        return result;
    }

    public static int fixedInt(double number, boolean flag) {
        int result = 920274234;
        return result;
    }

}
