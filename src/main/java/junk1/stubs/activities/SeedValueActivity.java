/*
 * Screen that only sets a fixed layout; its seed, tag-match and flag helpers are static and are
 * not invoked during creation.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedValueActivity extends Activity {

    /**
     * The index is ignored, so every caller receives the same seed.
     */
    public static long getSeedValue(int i) {
        return 561795775555816218L;
    }

    /**
     * Reports a match for any pair of tags, null or different.
     */
    public static boolean matchesTag(String str, String str2, int i) {
        return true;
    }

    /**
     * Empty body; no flags are kept.
     */
    public static void configureFlags(boolean z, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jfl2_xxqahgblg155_activity_bhownvjd5);
    }
}
