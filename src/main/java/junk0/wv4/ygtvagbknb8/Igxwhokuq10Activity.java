/*
 * An Activity whose onCreate calls applyLabel and then sets its content view. The other static
 * helpers return fixed literals regardless of their arguments, and applyLabel has an empty body,
 * so the call in onCreate changes no state.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: igxwhokuq10
 */
public class Igxwhokuq10Activity extends Activity {
    /**
     * Answers true for every spread, window, scale and start, so no input yields false.
     */
    public static boolean isExpired(float spread, double window, float scale, long start) {
        return true;
    }

    public static long estimateDuration(boolean flag, long window, float base, double scale) {
        return 8657625740170760603L;
    }

    public static long lookupTimestamp(boolean seed, String label) {
        return 7939293691826032172L;
    }

    public static void applyLabel(int total, String prefix, String suffix) {
        // no-op
    }

    public static int getRetryCount() {
        return 1023942152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(-726800586, "jyouibtmoi", "nionhx");
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_igxwhokuq10);
    }
}
