/*
 * Activity that calls an empty limits method with fixed arguments, then inflates its layout.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Htqjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(false, 0.25019296816515657, true, 0.1010911305063632);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_htqjp2);
    }

    /**
     * Does nothing with its arguments; calling it changes no state.
     */
    public static void applyLimits(boolean enabled, double score, boolean active, double offset) {
    }
}
