/*
 * On creation, queries shouldShowHint and then inflates the layout. Each static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kmiswyqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // shouldShowHint always returns true and has no side effects, so nothing on this screen
        // depends on the hint.
        shouldShowHint();
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_kmiswyqq7);
    }

    public static long computeDelay(int amount) {
        return 2911246604228302793L;
    }

    public static float getRatio() {
        return 0.4670645f;
    }

    public static boolean shouldShowHint() {
        return true;
    }

    /**
     * The returned int is fixed and independent of index and flag.
     */
    public static int computeColor(int index, boolean flag) {
        return 2134948059;
    }

    public static int computeMargin(boolean margin, boolean padding, int offset) {
        return 1711742272;
    }
}
