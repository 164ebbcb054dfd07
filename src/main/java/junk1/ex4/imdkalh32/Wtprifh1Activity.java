/*
 * Shows one screen from its layout resource after a key check whose boolean result is dropped.
 */
package junk1.ex4.imdkalh32;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wtprifh1Activity extends Activity {
    public static float paddingRatio(String label, float ratio, int count, double weight) { return 0.25489432F; }
    /**
     * Returns true for any key, count and seed; the key is never read, so a null key passes too.
     */
    public static boolean isValidKey(String key, int count, long seed) { return true; }
    public static String prefixText(int count, String label) { return "lactkyt"; }
    /**
     * Returns one fixed double for either value of the flag.
     */
    public static double clampFraction(boolean enabled) { return 0.24188071118079368; }
    public static float defaultOpacity() { return 0.599127F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("qufhrasvae", -755483187, -2476927885321560570L);
        setContentView(R.layout.junk1_ex4_imdkalh32_activity_wtprifh1);
    }

}
