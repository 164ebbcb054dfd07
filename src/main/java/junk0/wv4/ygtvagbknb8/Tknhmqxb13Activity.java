/*
 * An Activity whose onCreate sets its content view first and then calls scheduleTask, whose body
 * is empty; the other helpers return literals that ignore their inputs.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: tknhmqxb13
 */
public class Tknhmqxb13Activity extends Activity {
    public static float toRatio(long limit) {
        return 0.5037907F;
    }

    public static int joinKeys(String prefix, long suffix, String separator) {
        return 54606744;
    }

    public static void scheduleTask(double duration, long threshold, boolean flag) {
        // no-op
    }

    /**
     * Gives the same index for any count, including NaN, infinity or negative values, since count
     * is not read.
     */
    public static int toIndex(double count) {
        return 1392225821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_tknhmqxb13);
        scheduleTask(0.4165050561628003, 3624458342562356494L, false);
    }
}
