/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each one that returns a value gives a fixed constant whatever it is passed, so scaleRatio
 * returns 0.2688238f for the ratio used at launch or for any other.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bgehdvnje4Activity extends Activity {
    public static float scaleRatio(double ratio) {
        return 0.2688238f;
    }

    /**
     * The body is empty, so any offset, factor or span has no effect.
     */
    public static void applyOffsets(long offset, float factor, long span) {
    }

    public static int resolveCode(boolean flag, long seed, String label) {
        return 1028389990;
    }

    public static long computeStamp(int index, long base) {
        return -2858564015006723511L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first and throws if a subclass skips it.
        super.onCreate(bundle);
        scaleRatio(0.5450711076171815d);
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_bgehdvnje4);
    }
}
