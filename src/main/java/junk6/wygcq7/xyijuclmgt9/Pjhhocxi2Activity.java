/*
 * Inflates one fixed layout as its screen. onCreate first calls isReady but ignores its answer, so
 * the layout is set regardless. The static helpers each return a constant and read no input.
 */
package junk6.wygcq7.xyijuclmgt9;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjhhocxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_wygcq7_xyijuclmgt9_activity_pjhhocxi2);
    }

    public static boolean isReady() {
        return false;
    }

    public static double calculateWeight(int dailyLimit, boolean notificationsEnabled, boolean sessionCleanupEnabled) {
        return 0.8938875992177769;
    }

    public static int hashName(String subtitle) {
        return 2111041616;
    }

}
