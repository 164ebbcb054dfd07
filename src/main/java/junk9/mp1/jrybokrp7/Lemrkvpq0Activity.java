/*
 * Calls isEligible during creation and then inflates the layout. Each helper returns one fixed
 * value: isEligible is false, sumCents is a negative long and buildMessage is a fixed string, none
 * depending on the arguments.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lemrkvpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so creation continues the same way regardless of
        // eligibility.
        isEligible(false, 0.7792992f, 0.10580373f, 5005945195186533751L);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_lemrkvpq0);
    }

    public static boolean isEligible(boolean count, float threshold, float size, long level) {
        return false;
    }

    public static long sumCents(float label, double limit) {
        return -5122916123547696027L;
    }

    public static String buildMessage(long step, String offset, String step2, boolean bound) {
        return "gqwrqnmmy";
    }
}
