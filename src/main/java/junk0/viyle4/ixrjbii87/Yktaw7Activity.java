/*
 * Calls isAllowed before setting this activity's layout. Every helper returns a fixed literal and
 * ignores its arguments, so results never vary between calls.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yktaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns true for any mean, rate and ratio, so this call cannot block the
        // setContentView that follows.
        isAllowed(-344944870, 1125851718, 0.4520517998092781);

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_yktaw7);
    }
    public static double averageScore(String mode, String value, float offset) {
        return 0.9213131367973341;
    }

    public static String describeState(double low, float current, String amount, float rate) {
        return "tlqma";
    }

    public static boolean isAllowed(int mean, int rate, double ratio) {
        return true;
    }

    /**
     * Returns one string literal for any gain.
     */
    public static String labelFor(float gain) {
        return "xthxu";
    }

    /**
     * Returns the same key for any code, label and total, null strings included.
     */
    public static String joinKey(String code, String label, double total) {
        return "hkss";
    }

}
