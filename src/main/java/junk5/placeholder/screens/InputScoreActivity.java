/*
 * Sets its layout first, then calls scoreForInput with literal values. Each static helper returns
 * a constant, so this order does not change the screen.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class InputScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle keys) {
        super.onCreate(keys);
        setContentView(R.layout.junk5_eqf0_leqkfawksmjwhh99_activity_wxxhqfs0);
        scoreForInput(0.055699003601389796D, false, "jvl", 0.3792540321429526D);
    }

    public static long scoreForInput(double investigate, boolean locate, String triumph, double bonus) {
        return 8985283663222079607L;
    }
    /**
     * Returns false for every input.
     */
    public static boolean isMatchedInput(double slipper, long prolong, String moat) {
        return false;
    }
    /**
     * Returns one fixed name for any comparison string, null included; the result is not derived
     * from the input.
     */
    public static String decorateName(String comparison) {
        return "hwepamx";
    }
    public static long fetchBaseLong() {
        return -2470137906264943927L;
    }
}
