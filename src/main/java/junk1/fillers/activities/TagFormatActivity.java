/*
 * Screen that shows a fixed layout, then formats a tag whose result is dropped; the helpers keep
 * no fields, so calling them in any order changes nothing.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TagFormatActivity extends Activity {
    /**
     * Empty body: the flag and limit are not stored.
     */
    public static void adjustLimit(boolean z, double d) {
    }

    /**
     * The double, string and long are ignored.
     */
    public static String formatTag(double d, String str, long j) {
        return "uxvlwmq";
    }

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_faphwjbu0);
        formatTag(0.005719368501431399d, "wgqdfsyr", 5206564060467031079L);
    }
}
