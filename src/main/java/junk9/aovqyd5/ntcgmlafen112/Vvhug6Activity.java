/*
 * Calls applyOffset with fixed arguments and then inflates its layout; applyOffset, noopInit and
 * notifyUser have empty bodies, while readRatio and formatCode return constants, so no call here
 * alters state.
 */
package junk9.aovqyd5.ntcgmlafen112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vvhug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.31314045f, -14695300, 0.7025775341379893);
        setContentView(R.layout.junk9_aovqyd5_ntcgmlafen112_activity_vvhug6);
    }

    public static void noopInit() {
    }

    public static void applyOffset(boolean value, float rating, int callback, double delta) {
    }

    public static float readRatio() {
        return 0.13615108f;
    }

    /**
     * Reads neither argument, so a null message is accepted and nothing is displayed.
     */
    public static void notifyUser(String message, boolean enabled) {
    }

    public static String formatCode(float title, double flag) {
        return "tyljfhs";
    }
}
