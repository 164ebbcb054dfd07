/*
 * Activity that sets its layout and then calls countItems. Both static helpers return constants
 * and share no state.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nlmhjx10Activity extends Activity {

    /**
     * Returns the same int whatever key, total, label or strict flag is given, including null
     * strings.
     */
    public static int countItems(String key, long total, String label, boolean strict) {
        return 1936254259;
    }

    public static long readPadding() {
        return -1134626526814889636l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_nlmhjx10);
        countItems("dkqyugcd", 2889799738629964465l, "kbxlh", false);
    }
}
