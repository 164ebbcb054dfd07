/*
 * Activity that requests a prefetch ratio with fixed arguments before inflating its layout; buffer
 * setters are empty and the remaining helpers return literals.
 */
package junk9.ott0.aieviuvj117;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nijsv2Activity extends Activity {

    /**
     * Empty body, so no buffer size is recorded for canPrefetch or shouldRebuffer to read.
     */
    public static void setBufferSize(long size, double ratio, int count) {
        // no operation
    }

    public static void clearBuffer() {
        // no operation
    }

    public static boolean canPrefetch(double ratio, long size, int count) {
        return true;
    }

    /**
     * No clamping between low and high occurs; even when low exceeds high, as in onCreate
     * (0.526356 against 0.5056674), the same literal is returned.
     */
    public static float prefetchRatio(long size, boolean enabled, float low, float high) {
        return 0.027285933F;
    }

    public static boolean shouldRebuffer(long position, double ratio, boolean playing, int count) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nijsv2Activity.prefetchRatio(8448356663766397506L, false, 0.526356F, 0.5056674F);
        setContentView(R.layout.junk9_ott0_aieviuvj117_activity_nijsv2);
    }
}
