/*
 * Screen that runs a constant boolean check, drops its result, then shows a fixed layout.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Ignores the argument and returns false for every input.
     */
    public static boolean isEnabled(float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.7162348f);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_ryatfi11);
    }
}
