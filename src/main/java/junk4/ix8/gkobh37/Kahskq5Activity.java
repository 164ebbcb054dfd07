/*
 * Shows a static layout after onCreate calls shouldRetry and ignores its answer. The logging and
 * sampling helpers have empty bodies and the rest return constants, so call order does not matter
 * and nothing is kept between calls.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kahskq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_kahskq5);
    }

    /**
     * The body is empty, so value, key, limit and count are neither stored nor written anywhere,
     * and a null key causes no error.
     */
    public static void logEvent(double value, String key, float limit, int count) {
    
    }

    public static boolean shouldRetry(boolean enabled, boolean limit) {
return false;
    }

    public static void recordSample(long timestamp, float limit, boolean enabled) {
    
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildTag(boolean useSeed, boolean enabled) {
return "llx";
    }

    public static double sampleWeight() {
return 0.35826832714573587;
    }
}
