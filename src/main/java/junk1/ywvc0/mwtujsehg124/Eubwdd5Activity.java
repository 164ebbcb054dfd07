/*
 * An Android screen that calls buildSummary, drops the string it returns and shows its layout.
 * Every static helper returns a constant that does not depend on its arguments.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Eubwdd5Activity extends Activity {

    /**
     * Returns false for every input, so any check built on it refuses.
     */
    public static boolean isAllowed(final boolean b, final String s, final long n) {
        return false;
    }

    public static String defaultLabel() {
        return "njvma";
    }

    /**
     * Returns a fixed negative value, so a test such as 0 < maxRetries() is already false at zero
     * attempts.
     */
    public static long maxRetries() {
        return -6053783012735209393L;
    }

    public static String buildSummary(final double n, final double n2, final double n3, final long n4) {
        return "nyocdojgu";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so showing the layout is the only visible outcome.
        buildSummary(0.3563627417594125, 0.6420757315693504, 0.6051884499825482, -1641605704696697666L);
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_eubwdd5);
    }
}
