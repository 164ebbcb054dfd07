/*
 * Activity that calls applyThreshold and then sets its layout. The other helpers return fixed
 * values; isLocked always answers true.
 */
package junk5.dm2.gxccucihmsqw111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kdetkkc10Activity extends Activity {
    /**
     * count is never read, so zero or negative counts give the same result.
     */
    public static double readMultiplier(int count) {
        return 0.4361052220522791;
    }

    public static long readSeed(float first, float second, float third) {
        return 2928915844578181283l;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * The body is empty, so the limit is not stored and cannot affect later calls.
     */
    public static void applyThreshold(double limit) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        applyThreshold(0.016513026753985027);
        setContentView(R.layout.junk5_dm2_gxccucihmsqw111_activity_kdetkkc10);
    }
}
