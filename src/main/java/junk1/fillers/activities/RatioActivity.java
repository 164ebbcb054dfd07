/*
 * Screen that reads a constant ratio, discards it and shows a fixed layout.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRatio() {
        return 0.6255925862314535d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_beqepexh3);
    }
}
