/*
 * Presents one screen whose views come from its layout resource. The static helpers share no
 * state, and each one that returns a value returns a constant, so estimateBias gives
 * 0.8721162295036367 for any flags and label.
 */
package junk7.ialied1.apddndvlfqoghq14;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rkxlyuhmb0Activity extends Activity {
    public static int queueDepth() {
        return 1539050965;
    }

    public static float sampleRate(int rate, double ratio) {
        return 0.45223486f;
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    public static void flushBuffer() {
    }

    public static double estimateBias(boolean flag, boolean other, String label) {
        return 0.8721162295036367d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The base-class onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(bundle);
        estimateBias(true, false, "jat");
        setContentView(R.layout.junk7_ialied1_apddndvlfqoghq14_activity_rkxlyuhmb0);
    }
}
