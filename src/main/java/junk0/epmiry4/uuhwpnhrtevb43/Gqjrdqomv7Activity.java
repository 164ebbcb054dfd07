/*
 * Shows one screen. onCreate calls mixSeed with literal values and then inflates its layout.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gqjrdqomv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8463083204425332016L, -1581302455);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_gqjrdqomv7);
    }

    /**
     * Returns false for every combination of arguments, so no value is ever reported as in range.
     */
    public static boolean isInRange(boolean withinLower, double value, double offset) {
        return false;
    }

    /**
     * Returns the same long for any seed and variance, because neither input is read.
     */
    public static long mixSeed(long baseSeed, int variance) {
        return -418681025832039575L;
    }
}
