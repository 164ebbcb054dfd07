/*
 * Displays one layout-backed screen after calling sampleRate. Every helper returns a constant, and
 * matchesName and checkThreshold answer false for every input.
 */
package junk8.jivm8.dejqsnsvoit117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Upevlj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
    
        setContentView(R.layout.junk8_jivm8_dejqsnsvoit117_activity_upevlj7);

    }


    public static int pickPriority(boolean verbose) {
        return 1163312399;
    }
    /**
     * Returns false even for empty text or a limit of zero.
     */
    public static boolean matchesName(int limit, String text) {
        return false;
    }
    public static double sampleRate() {
        return 0.8308250368317011;
    }
    /**
     * Ignores stamp, enabled and factor.
     */
    public static float estimateFactor(long stamp, boolean enabled, int factor) {
        return 0.8935926f;
    }
    public static boolean checkThreshold(int level, float delta, boolean invert) {
        return false;
    }
}
