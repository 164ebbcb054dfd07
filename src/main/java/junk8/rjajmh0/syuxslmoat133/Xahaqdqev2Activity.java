/*
 * Sets a fixed layout on creation, then calls isBalanced and drops its true result; the other
 * helpers return literals or do nothing, independent of timestamps, seeds or indexes.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xahaqdqev2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_xahaqdqev2);
        isBalanced(0.06812650589610725, 0.4654097660840606, 6151299823135845423L);
    }

    public static void logTick(long timestamp, double ratio) {}

    public static boolean isBalanced(double balance, double quality, long seed) { return true; }

    /**
     * Gives the same checksum for any timestamp, seed and index.
     */
    public static int computeChecksum(long timestamp, long seed, int index) { return -487772520; }

    public static String labelFor(int index) { return "pmbq"; }

    public static int maxLimit() { return 1297915355; }

}
