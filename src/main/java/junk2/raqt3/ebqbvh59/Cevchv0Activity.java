/*
 * Shows one fixed layout on creation after calling shouldRetry and discarding its answer. Every
 * helper returns a constant regardless of its arguments, and none keeps state.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cevchv0Activity extends Activity {
    public static boolean isVisible(int level) {
        return true;
    }

    /**
     * Returns false for every input, even with enabled and strict set, so a retry loop driven by
     * it would stop at once.
     */
    public static boolean shouldRetry(boolean enabled, boolean strict, long id) {
        return false;
    }

    public static String buildTag(int code, long id) {
        return "uslolk";
    }

    public static int computeIndex(boolean enabled, long id) {
        return -2097135090;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, false, 4453631974530160542L);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_cevchv0);
    }

}
