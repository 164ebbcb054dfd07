/*
 * A screen that sets its layout and then calls a static title formatter; the formatter and the two
 * float helpers each ignore their parameters and return one fixed value.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fpylb8Activity extends Activity {
    public static float calcAlpha(int multiplier, double level, double multiplier2) {
        return 0.074338436f;
    }

    public static String formatTitle(float multiplier, int multiplier2, String input, long flag) {
        return "sxcewpukh";
    }

    public static float calcBeta(float limit, int timeout, int multiplier, boolean enabled) {
        return 0.07512784f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_fpylb8);
        // Touches no state, so running it after the layout changes nothing on screen.
        formatTitle(0.29932845f, -150965807, "twjsrq", 8268910118398468240L);
    }
}
