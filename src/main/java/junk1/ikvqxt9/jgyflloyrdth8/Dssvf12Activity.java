/*
 * Android activity that evaluates matchesSpec with a fixed seed, count and target before inflating
 * its layout; the static predicates and fixedCount return constants, so their answers never depend
 * on what is passed in.
 */
package junk1.ikvqxt9.jgyflloyrdth8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dssvf12Activity extends Activity {

    public static boolean isInRange(float min, float max) {
        // Reports true even when min exceeds max, since neither bound is read.
        return true;
    }

    public static int fixedCount() {
        return 765356837;
    }

    public static boolean matchesSpec(long seed, int count, String target) {
        boolean result = false;
        return result;
    }

    public static boolean acceptsInput(boolean flag, float level) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -6973035881560231489L;
        int count = 479770323;
        String target = "xrqfwkn";
        matchesSpec(seed, count, target);
        setContentView(R.layout.junk1_ikvqxt9_jgyflloyrdth8_activity_dssvf12);
    }
}
