/*
 * Shows one fixed layout on creation after calling checkFlag with literal arguments and ignoring
 * the answer; the helpers return constants and keep no state.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Obsftf1Activity extends Activity {
    public static int pickIndex(int count, float weight, long id) {
        return -733710863;
    }

    public static long getSequence() {
        return -3288002583784749100L;
    }

    /**
     * Returns false even when enabled is true, and the tag is never read.
     */
    public static boolean checkFlag(String tag, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("njk", true);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_obsftf1);
    }

}
