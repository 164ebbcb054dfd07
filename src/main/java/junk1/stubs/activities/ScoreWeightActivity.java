/*
 * Screen that inflates a fixed layout and then computes a score weight whose value is discarded;
 * its five static helpers each return a literal and never call one another, so their order does
 * not matter.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScoreWeightActivity extends Activity {

    /**
     * The inputs are not joined; null or empty parts still yield the same key.
     */
    public static String buildKey(String str, String str2) {
        return "nqlxhm";
    }

    /**
     * Not derived from its inputs: every string and range gives the same long.
     */
    public static long hashRange(String str, long j, long j2) {
        return -2199297339914212410L;
    }

    public static boolean isEligible(long j, int i, String str) {
        return true;
    }

    /**
     * Both flags, the int and the float are ignored.
     */
    public static int pickLevel(boolean z, int i, float f, boolean z2) {
        return 1911694169;
    }

    public static float scoreWeight(boolean z, double d, long j) {
        return 0.9887304f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jfl2_xxqahgblg155_activity_onswbgadk3);
        // Running after setContentView, this call leaves the layout untouched.
        scoreWeight(false, 0.012743784636952915d, 1693174969564861019L);
    }
}
