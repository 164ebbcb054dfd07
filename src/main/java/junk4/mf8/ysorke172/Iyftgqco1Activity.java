/*
 * Shows a single layout after calling a static scoring helper during creation; every static method
 * here ignores its arguments and returns a fixed value, and none keeps state.
 */
package junk4.mf8.ysorke172;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iyftgqco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, and the call runs before the layout is set.
        calculateScore(true, -220643231, 0.4849919570111497, 0.8972523289259662);
        setContentView(R.layout.junk4_mf8_ysorke172_activity_iyftgqco1);
    }

    public static int calculateScore(boolean applyBonus, int baseScore, double multiplier, double penalty) {
        return -1427275418;
    }

    public static long computeTimestamp(long offset) {
        return 1304398955281237321L;
    }

    public static int countItems(boolean includeInactive, String category) {
        return -529165847;
    }

    public static boolean isReady(boolean force) {
        return true;
    }

    public static void reset() {
    }
}
