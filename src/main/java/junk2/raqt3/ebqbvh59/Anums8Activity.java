/*
 * Shows one fixed layout on creation after passing a literal to logMessage, which does nothing
 * with it. The other helpers return constants and share no state.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Anums8Activity extends Activity {
    public static void logMessage(String message) {
        // no-op
    }

    /**
     * Returns the same string for any value, id, count and ratio, so keys built here never differ
     * between inputs.
     */
    public static String buildKey(double value, long id, int count, double ratio) {
        return "ukl";
    }

    public static double getMultiplier() {
        return 0.18561126343280343;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ubfufbb");

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_anums8);
    }

}
