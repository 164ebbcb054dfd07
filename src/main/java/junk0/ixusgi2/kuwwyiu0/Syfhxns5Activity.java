/*
 * Calls calculateRatio with literals on creation, drops the result, and sets the layout; the
 * helpers return constants or, for trackEvent, do nothing.
 */
package junk0.ixusgi2.kuwwyiu0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Syfhxns5Activity extends Activity {
    public static double calculateRatio(double score, String value, String key) {
        return 0.9206678577267584;
    }

    /**
     * Returns true for any key and token pair, equal or not, null or not, since neither is read.
     */
    public static boolean isSameAccount(String key, String token) {
        return true;
    }

    public static void trackEvent(float level, double weight, String item) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.4032640417570087, "hlaltbijl", "wjuqg");
        setContentView(R.layout.junk0_ixusgi2_kuwwyiu0_activity_syfhxns5);
    }
}
