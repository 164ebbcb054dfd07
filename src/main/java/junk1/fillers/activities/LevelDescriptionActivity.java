/*
 * Screen that sets a fixed layout and then calls a text helper; the three static helpers ignore
 * every argument and return fixed literals.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LevelDescriptionActivity extends Activity {
    public static float clampWeight(float f) {
        return 0.8312269f;
    }

    /**
     * None of the four arguments, including a null string, affects the returned literal.
     */
    public static String composeText(long j, double d, double d2, String str) {
        return "pdxlnady";
    }

    public static String describeLevel(float f) {
        return "unrb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_ohvht10);
        // The returned string is discarded, so this call leaves the view as set above.
        describeLevel(0.3633325f);
    }
}
