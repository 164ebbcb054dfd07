/*
 * Shows one screen. Unlike most sibling activities, it inflates the layout first and calls
 * buildSuffix afterwards, and no static helper reads its inputs before returning a constant.
 */
package junk0.yrsptc1.ncrtej62;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xvles6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrsptc1_ncrtej62_activity_xvles6);
        // Runs after setContentView and its string is discarded, so the ordering makes no visible
        // difference.
        buildSuffix(0.8791619F);
    }

    public static boolean isActive(boolean bufferLimit, long frameRatio, boolean messageRatio, int deviceAnchor) {
        return false;
    }

    public static long computeMark(long frameOffset, boolean queueScale, double regionRatio, int networkMultiplier) {
        return 871560050914700644L;
    }

    /**
     * buildSuffix and buildPrefix each return a fixed string and combine it with no input.
     */
    public static String buildSuffix(float configRatio) {
        return "eivi";
    }

    public static String buildPrefix(float itemPadding) {
        return "lmdo";
    }

    public static int computeQuota(double imageKey, long pollOffset) {
        return -1307932094;
    }
}
