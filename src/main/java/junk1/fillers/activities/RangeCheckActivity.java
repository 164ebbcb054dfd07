/*
 * Screen that evaluates a constant range check, discards the outcome and shows a fixed layout.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RangeCheckActivity extends Activity {
    /**
     * The bounds and flag are never compared; every input yields false, so the call below gets
     * false too.
     */
    public static boolean isInRange(double d, double d2, double d3, boolean z) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.4389892678422267d, 0.9480244179383264d, 0.726148872225965d, false);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_yewkawp4);
    }
}
