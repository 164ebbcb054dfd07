/*
 * Sets one fixed layout on creation, then calls runCheck with literal arguments. Each static
 * helper ignores its parameters: resetState does nothing, and the rest return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RunCheckActivity extends Activity {
    public static void resetState(float bias, double weight) {
    }

    public static String prefixFor(double factor) {
        return "tpd";
    }

    public static boolean isAllowed(long code, int count) {
        return true;
    }

    public static double mixScore(String tagA, String tagB, double weight) {
        return 0.6189690740217053;
    }

    /**
     * Returns true for any id, limit, retry count or force flag, including a negative retries
     * value such as the one passed in onCreate.
     */
    public static boolean runCheck(String id, double limit, int retries, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_buicqyky7);
        runCheck("bslbq", 0.3399530581011484, -1021924677, false);
    }
}
