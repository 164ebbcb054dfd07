/*
 * Screen that calls getLabel and isEnabled, then inflates its layout; every helper here is static,
 * holds no state and ignores its arguments, returning a fixed value or nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; an Activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        getLabel();
        isEnabled();
        setContentView(R.layout.junk7_fsihsw9_auapbopfaxivpn7_activity_emyugot1);
    }
    public static void applyOptions(String name, int count, boolean enabled) {
    }

    public static int countItems(String id, double offset, long timeout) {
        return -780124451;
    }

    public static String formatLabel(float amount, double flag) {
        return "dbwgihsccj";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean matchesKey(String id, int timeout) {
        return true;
    }

    public static String describeState(double offset, boolean limit, float offset2) {
        return "yratmq";
    }

    public static String getLabel() {
        return "ymku"        ;
    }
}
