/*
 * Activity that calls fetchLimit and then sets its layout; its static helpers each return one
 * constant.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ccgqfrr0Activity extends Activity {
    /**
     * Returns false for every input, so nothing is ever reported as allowed.
     */
    public static boolean isAllowed(double value, float ratio, long stamp, boolean flag) {
        return false;
    }

    public static String buildCode(double value, boolean flag) {
        return "hremyr";
    }

    public static int fetchLimit() {
        return -2134741931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_ccgqfrr0);
    }
}
