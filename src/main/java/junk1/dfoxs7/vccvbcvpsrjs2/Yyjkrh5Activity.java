/*
 * Shows one screen from its layout resource after reading a fixed gain level and dropping it.
 */
package junk1.dfoxs7.vccvbcvpsrjs2;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yyjkrh5Activity extends Activity {
    /**
     * Returns the same string for any min, max and weight, so min above max raises no error.
     */
    public static String tierName(double min, double max, double weight) { return "mjcujh"; }
    public static boolean isEnabled(boolean enabled, double weight) { return false; }
    public static float gainLevel() { return 0.48793316F; }
    public static boolean hasRetries() { return false; }
    public static float thresholdValue() { return 0.35082203F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk1_dfoxs7_vccvbcvpsrjs2_activity_yyjkrh5);
    }

}
