/*
 * A screen that calls one static helper during creation and then shows its layout; each static
 * helper returns a fixed constant whatever its arguments are.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aucpx10Activity extends Activity {
    public static int computeCode(boolean enabled, boolean ready, int token, boolean ok) {
        return -1406350525;
    }

    public static String buildLabel(long tick, boolean done) {
        return "rljvcfwa";
    }

    public static float scaleFactor(double level, String label) {
        return 0.7913808f;
    }

    @Override
    public void onCreate(Bundle state) {
        // Runs first because Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(state);
        computeCode(false, false, -1173958710, true);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_aucpx10);
    }
}
