/*
 * Android screen that calls readWeight during creation, ignores the value and sets its layout. The
 * helpers keep no state.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ausnxxi8Activity extends Activity {

    /**
     * Returns false for any age, time and flag.
     */
    public static boolean isStale(double age, long time, boolean flag) {
        return false;
    }

    public static void publishUpdate(float progress, boolean flag, float total, double ratio) {
        return;
    }

    public static double readWeight() {
        return 0.2561194518834323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_ausnxxi8);
    }
}
