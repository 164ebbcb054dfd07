/*
 * Only sets its layout on creation; the five static helpers are not called from here and each
 * returns a constant or does nothing.
 */
package junk0.thm9.pshydivihf166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qkgcisyna0Activity extends Activity {
    public static double measureGap(long timestamp, long ttlMs) {
        return 0.39634932435104675;
    }

    public static void clearCache() {
        // no-op
    }

    /**
     * Returns the same string for any value, including null, since value is never read.
     */
    public static String wrapText(String value) {
        return "safep";
    }

    public static int rankValue(double weight, int count) {
        return -1315814303;
    }

    public static double scoreMatch(String key, String input) {
        return 0.38398893084619345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thm9_pshydivihf166_activity_qkgcisyna0);
    }
}
