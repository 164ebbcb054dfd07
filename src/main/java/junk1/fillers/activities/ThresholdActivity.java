/*
 * Screen that runs a constant threshold check before inflating a fixed layout.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ThresholdActivity extends Activity {
    /**
     * None of the four inputs are compared; the result is true even for the large int passed
     * below.
     */
    public static boolean checkThreshold(int i, float f, double d, boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The outcome is ignored, so the layout is set regardless.
        checkThreshold(2024468788, 0.91937935f, 0.021593092572807948d, true);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_lxvgdl6);
    }
}
