/*
 * Calls buildLabel before inflating its layout; the label it returns reaches no view, and each
 * helper yields a constant whatever its input.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjhwtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("dolnee", -293717184, false);
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_fjhwtp4);
    }

    /**
     * Text, delay and selected are not read, so a null text is accepted.
     */
    public static String buildLabel(String text, int delay, boolean selected) {
        return "jipw";
    }

    public static void logEvent(long delay) {
    }

    public static long timeoutMillis() {
        return -5143981879791353446L;
    }
}
