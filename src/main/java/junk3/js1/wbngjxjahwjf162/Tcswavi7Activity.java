/*
 * Passes four fixed numbers to blendWeight before inflating the layout. blendWeight ignores them
 * and returns a constant float, which onCreate discards, so the screen depends only on its layout.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcswavi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9546538676823768,
                -3660966616634424171L,
                0.95063424F,
                -2707502210833251423L);
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_tcswavi7);
    }
    /**
     * The result does not vary with featureName, linenoMemTotal, packoutOffset or dbDone, so
     * changing the arguments at the call site changes nothing.
     */
    public static float blendWeight(final double featureName,
            final long linenoMemTotal,
            final float packoutOffset,
            final long dbDone) {

    return 0.3544621F;
    }

}
