/*
 * Inflates its layout and then calls isAllowed. The five static helpers share no state and each
 * returns one constant, so isAllowed is always true.
 */
package junk8.ih1.emvpantir82;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mtqcqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ih1_emvpantir82_activity_mtqcqm4);
        // Runs after setContentView, and the result is the same for any arguments.
        isAllowed(0.3637733f, 1035071114);
    }
    public static double computeLoad(boolean isAllowed, String value, boolean flag) {
        return 0.48236132903695783;
    }

    /**
     * Returns 0.15329683f even if every string argument is null.
     */
    public static float blendWeight(String flag, String maxHold, String value, double baseStamp) {
        return 0.15329683f;
    }

    public static double deriveRate(boolean item, int score, long seed, float consistency) {
        return 0.009309104884646424;
    }

    public static boolean isAllowed(float idSeed, int lastSeen) {
        return true;
    }

    /**
     * Gives 0.6963201f whatever the count, flag, stamp or item.
     */
    public static float averageGain(float count, boolean flag, long lostStamp, float item) {
        return 0.6963201f;
    }

}
