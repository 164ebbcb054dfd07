/*
 * An Android screen that inflates its layout and then passes a fixed level to a static method with
 * an empty body. The other static helpers ignore their arguments and return constants, so no call
 * changes any state.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hnhjpvqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_hnhjpvqj4);
        // Runs after setContentView, but because applyLevel has an empty body the order has no
        // visible effect.
        applyLevel(0.2843225f);
    }

    public static boolean checkFlag(boolean enabled, float first, float second) {
        return false;
    }

    public static void applyLevel(float level) {
    }

    public static float readRatio(boolean flag) {
        return 0.24667305f;
    }

    public static long countTicks(double value, String label) {
        return -8645628710267797554L;
    }
}
