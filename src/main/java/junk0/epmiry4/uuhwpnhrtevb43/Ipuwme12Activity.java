/*
 * Shows one screen whose onCreate only chains to the platform and inflates its layout. None of the
 * static helpers is called from here.
 */
package junk0.epmiry4.uuhwpnhrtevb43;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ipuwme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_epmiry4_uuhwpnhrtevb43_activity_ipuwme12);
    }

    public static long baseTimestamp() {
        return 2252344615043063401L;
    }

    public static int bucketIndex(long key) {
        return 555893100;
    }

    /**
     * The body is empty, so any flags, time or switches passed in have no effect.
     */
    public static void applyFlags(int flags, long baseTime, boolean enabled, boolean verbose) {
    }
}
