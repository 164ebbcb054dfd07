/*
 * Displays one fixed layout on creation after calling stampTime once. None of the static helpers
 * reads its arguments: offsetFor, baseRate and stampTime each return a single constant, so results
 * do not vary with limit or flags.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class StampTimeActivity extends Activity {
    public static float offsetFor(boolean flag, String tag, boolean skip, int count) {
        return 0.631448F;
    }

    public static double baseRate() {
        return 0.6444375601244912;
    }

    public static long stampTime(int limit, boolean check, boolean flag) {
        return 5713453150362329331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(1700442281, false, true);
		setContentView(R.layout.junk7_qe2_lvrcurlflhje138_activity_wnrjkirr6);
    }
}
