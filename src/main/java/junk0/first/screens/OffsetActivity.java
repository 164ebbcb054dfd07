/*
 * onCreate calls offsetFor before setting a fixed layout. Each static helper ignores its arguments
 * and returns a constant, and applySetting does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        offsetFor(43405355, 0.8285177567941554, "bsopbo");
        setContentView(R.layout.junk0_flcgp6_mdfhavgkfeyitp82_activity_cpnkervy0);
    }

    public static String codeFor(int count, float weight) {
        return "ryjdq";
    }

    public static double ratioFor(int count) {
        return 0.1801668305185854;
    }

    public static void applySetting(int count) {}

    /**
     * The negative long result does not depend on count, value or text, so even a null text is
     * accepted.
     */
    public static long offsetFor(int count, double value, String text) {
        return -4697764516404922426L;
    }
}
