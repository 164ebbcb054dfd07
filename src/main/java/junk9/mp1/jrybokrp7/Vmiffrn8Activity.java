/*
 * Calls isAllowed with two strings and two numbers, then sets the layout. Every helper returns a
 * constant. parseValue yields the same long for any text, isAllowed and isSafe yield true, and
 * describeState and balanceAfter ignore their inputs.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vmiffrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for these arguments and any others; onCreate does not check the
        // result.
        isAllowed(110104964, "kswk", "nyfvxos", 0.88712484f);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_vmiffrn8);
    }

    public static long parseValue(String amount) {
        return 3543328669739129305L;
    }

    public static boolean isAllowed(int input, String slot, String seed, float label) {
        return true;
    }

    public static String describeState(int age, boolean sum) {
        return "lkajvtl";
    }

    public static double balanceAfter(boolean value, float stamp, double cost, long sum) {
        return 0.8290140214570195d;
    }

    public static boolean isSafe(double cost, String value, float offset, float sum) {
        return true;
    }
}
