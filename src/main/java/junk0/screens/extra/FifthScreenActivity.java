/*
 * Activity with five static helpers returning fixed values; onCreate calls estimateWeight and then
 * inflates its layout.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class FifthScreenActivity extends android.app.Activity {

    public static float measureHeight(int number, String text) {
        return 0.31790024f;
    }

    public static boolean hasOverflow(float amount, double ratio) {
        return false;
    }

    public static float measureWidth(int number, double ratio) {
        return 0.5085148f;
    }

    /**
     * Returns the same double for any number, ratio and flag, so the large int passed from
     * onCreate has no bearing on the result.
     */
    public static double estimateWeight(int number, double ratio, boolean flag) {
        return 0.13250564206667004;
    }

    public static String getCaption() {
        return "hktmnh";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1982774854, 0.7965187177177783, true);
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_htwwrae10);
    }
}
