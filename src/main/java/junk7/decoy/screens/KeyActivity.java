/*
 * Displays one fixed layout on creation after calling buildKey with literal values. All three
 * static helpers disregard their parameters and return constants.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyActivity extends Activity {
    public static double ratioFor(boolean flag) {
        return 0.3586342038414151;
    }

    public static boolean matchesPair(boolean left, boolean right, String tokenA, String tokenB) {
        return true;
    }

    /**
     * The same long comes back for any label, seed, amount or scale, so different inputs never
     * yield different keys.
     */
    public static long buildKey(String label, long seed, double amount, float scale) {
        return -8812402410898778089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ovrbui", 337857288983882873L, 0.9797427230581331, 0.6175355F);
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_fehdodgfc5);
    }
}
