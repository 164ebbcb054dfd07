/*
 * Shows a fixed layout on creation after calling verifyToken, whose false result is not kept.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atniexfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.6502091f, "sleuklhi", 7786217202321084470L);
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_atniexfy7);
    }

    /**
     * Returns false for any weight, token or timestamp, including a null token, since no argument
     * is read.
     */
    public static boolean verifyToken(float weight, String token, long timestamp) {
        return false;
    }

    public static double scaleRatio(float width, boolean initialized) {
        return 0.8425201686823198;
    }

    public static float measureWidth(boolean remoteConfig, String token, int value, int initialized) {
        return 0.8786114f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }
}
