/*
 * Sets a fixed layout on creation, then calls blendAlpha and discards its float; every helper
 * returns a literal independent of its inputs.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wendi9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_wendi9);
        blendAlpha(0.8761215f, 0.8172151f, false);
    }

    public static float blendAlpha(float start, float end, boolean flag) { return 0.3934757f; }

    public static float baseOpacity() { return 0.74132335f; }

    public static float pickSpeed(int slot, long seed, double offset, String label) { return 0.5956709f; }

    public static float computeAngle(long seed) { return 0.39547783f; }

    /**
     * Returns false for every input, so any check gated on it rejects regardless of value, label
     * or timestamp.
     */
    public static boolean validateInput(float value, String label, long timestamp) { return false; }

}
