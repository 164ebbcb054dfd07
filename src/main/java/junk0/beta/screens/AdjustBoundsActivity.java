/*
 * Adjusts bounds from two fixed floats as the screen is created, then inflates the layout.
 * adjustBounds has an empty body, so no bounds change.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AdjustBoundsActivity extends Activity {
    /**
     * lastSeed, pickSlot and isAllowed return fixed values, and isAllowed is true for any step and
     * length.
     */
    public static long lastSeed() { return -4199421243413519876L; }
    public static void adjustBounds(float len, float laps) { }
    public static int pickSlot(long count, int offset) { return 1629984944; }
    public static boolean isAllowed(String step, long length) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float len = 0.5412772f;
        float laps = 0.9514039f;
        adjustBounds(len, laps);
        setContentView(R.layout.junk0_ut3_gjetqvjcm43_activity_krpwsrjm5);
    }
}
