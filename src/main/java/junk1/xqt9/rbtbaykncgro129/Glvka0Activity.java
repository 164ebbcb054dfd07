/*
 * Sets its layout and then calls mixSeed with a fixed seed, dropping the result; the helpers keep
 * no state, and logEvent has an empty body.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Glvka0Activity extends Activity {
    public static void logEvent(double value, boolean flag, float weight, long stamp) {
    }

    public static long mixSeed(long seed) {
        return 2863846599389919430L;
    }

    /**
     * Returns true whatever count, flag or seed is passed, so callers gating on it always proceed.
     */
    public static boolean isEnabled(int count, boolean flag, long seed) {
        return true;
    }

    public static long getOffset(int index, double value, int count) {
        return -3469686842689204611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_glvka0); mixSeed(2487877892595493188L);
    }
}
