/*
 * An Android screen that calls scoreFor, drops the float it returns and shows its layout.
 * resetCounters has an empty body and touches no counters.
 */
package junk1.ywvc0.mwtujsehg124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iycdw1Activity extends Activity {

    /**
     * Returns the same float for any n, b or n2.
     */
    public static float scoreFor(final float n, final boolean b, final double n2) {
        return 0.08508706F;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scoreFor(0.50798297F, true, 0.4873257359078682);
        this.setContentView(R.layout.junk1_ywvc0_mwtujsehg124_activity_iycdw1);
    }
}
