/*
 * Screen that calls a token helper, ignores the returned long and inflates a fixed layout; its
 * five static helpers each return one literal and share no state.
 */
package junk1.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RangeTokenActivity extends Activity {
    public static float normalizeFactor(float f) {
        return 0.87599766f;
    }

    /**
     * Neither label nor the count is used; null or empty strings still give the same literal.
     */
    public static String mergeLabels(String str, String str2, int i) {
        return "sfatgsk";
    }

    /**
     * No rounding happens: every double, including NaN, maps to the same int.
     */
    public static int quantizeValue(double d) {
        return 1354155395;
    }

    public static long rangeToken(float f, float f2) {
        return -420157547270780910L;
    }

    public static double readSeed() {
        return 0.5035779440063624d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but only computes a constant, so swapping the two lines
        // changes nothing.
        rangeToken(0.55528516f, 0.90044487f);
        setContentView(R.layout.junk1_ly6_bfnrtpei64_activity_mpehnvi2);
    }
}
