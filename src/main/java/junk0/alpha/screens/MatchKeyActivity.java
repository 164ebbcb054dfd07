/*
 * Checks a fixed count and lookup string with matchesKey while the screen is created, then
 * inflates its layout. No static helper reads its parameters: isInRange and matchesKey always
 * answer true, applyDelta does nothing, and calcWeight and formatLabel return fixed values.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MatchKeyActivity extends Activity {
    public static boolean isInRange(double phase, long cycle, double weight) { return true; }
    public static void applyDelta(float limit, double shift, int anchor, float coefficient) { }
    public static double calcWeight(String id, int tail, int seed, float count) { return 0.18493794268990948; }
    public static String formatLabel(String tag, float index, int step) { return "oyfdfj"; }
    public static boolean matchesKey(int count, String lookup) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 559057092;
        String lookup = "hrof";
        boolean matched = matchesKey(count, lookup);
        setContentView(R.layout.junk0_tqcyb5_ycdectfn37_activity_fdmccxtb6);
    }
}
