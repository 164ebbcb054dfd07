/*
 * Sets one fixed layout in onCreate after calling clampValue and discarding its result. Each
 * helper returns a constant regardless of its arguments, and no state is shared.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Skywe3Activity extends Activity {
    public static double sampleValue(boolean enabled, double value, float weight) {
        return 0.0939569071626215;
    }

    /**
     * Returns one constant float for any input, so 0.5142975f from onCreate and values outside any
     * range all come back as the same number.
     */
    public static float clampValue(float value) {
        return 0.65887547f;
    }

    public static long generateToken(int code, String label, long id, int level) {
        return -6043757799628449903L;
    }

    public static float getGain(boolean enabled) {
        return 0.25061917f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.5142975f);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_skywe3);
    }

}
