/*
 * Shows one screen from its layout. The five static helpers hold no state, and those that return a
 * value give a fixed constant whatever their arguments; for example, tuneGain yields 0.86854595f
 * for the gain, seed and label used in onCreate.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ogceobl7Activity extends Activity {
    /**
     * The body is empty, so calling it with either flag value changes nothing.
     */
    public static void toggleGrid(boolean flag) {
    }

    public static int clampLevel(boolean flag, float min, float max) {
        return 1922365397;
    }

    public static int countSteps() {
        return -678982047;
    }

    public static double measureSpan(int index) {
        return 0.21257762299726113d;
    }

    public static float tuneGain(float gain, long seed, String label) {
        return 0.86854595f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneGain(0.5227069f, -2119417528238677231L, "qminrcg");
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_ogceobl7);
    }
}
