/*
 * Sets its layout on creation and then calls retryCount; the static helpers return constants and
 * read none of their parameters, so the order of these two calls does not change what is shown.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtwbhcyly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_dtwbhcyly5);
        retryCount();
    }

    public static void applySettings(boolean enabled, double initialized, String config) {
    }

    public static double ratioFor(int count, String name) {
        return 0.40473030224432316;
    }

    public static long lookupDelay(String name, long fallback) {
        return -897309122943888248L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int retryCount() {
        return 818279669;
    }
}
