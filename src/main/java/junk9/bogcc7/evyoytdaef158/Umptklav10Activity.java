/*
 * Shows an Android screen; onCreate calls computeNoise, which returns a fixed float for any
 * arguments, then inflates the layout. logEvent records nothing, checkSettled returns false for
 * every input, and computeDecay returns a constant, so no helper depends on its inputs.
 */
package junk9.bogcc7.evyoytdaef158;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Umptklav10Activity extends Activity {

    public static void logEvent(boolean threshold, String base) {
    }

    public static float computeNoise(double min, long token, boolean cursor) {
        return 0.44645536f;
    }

    public static boolean checkSettled(double start, long key, double threshold, boolean state) {
        return false;
    }

    public static double computeDecay(double limit, float factor, boolean state) {
        return 0.5706608995649167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(0.9808372881787324, 5185642665763113715L, false);
        setContentView(R.layout.junk9_bogcc7_evyoytdaef158_activity_umptklav10);
    }
}
