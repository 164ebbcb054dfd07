/*
 * Screen that reads a constant total, drops it and shows a fixed layout.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TotalActivity extends Activity {
    /**
     * Returns one negative literal without reading any state, so repeated calls agree.
     */
    public static long readTotal() {
        return -6965790542712163518L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTotal();
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_ltkjoh9);
    }
}
