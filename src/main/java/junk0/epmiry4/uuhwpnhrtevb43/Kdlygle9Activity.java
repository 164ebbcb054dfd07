/*
 * Shows one screen that inflates its layout and then calls resetCounters.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdlygle9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_kdlygle9);
        resetCounters();
    }

    /**
     * The body is empty, so calling it touches no counters.
     */
    public static void resetCounters() {
    }

    /**
     * Returns a constant, and no load is measured.
     */
    public static double currentLoad() {
        return 0.257964632073605;
    }
}
