/*
 * Screen that inflates a fixed layout on creation; both static helpers return a constant literal
 * whatever is passed in.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CounterActivity extends Activity {
    /**
     * Both parameters are ignored, so the result never depends on them.
     */
    public static long deriveOffset(float f, double d) {
        return -6935768011558584047L;
    }

    public static int readCounter() {
        return 505192279;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_jctrrwifm8);
        // The call has no side effect and its value is dropped, so the view set above stays as it
        // is.
        readCounter();
    }
}
