/*
 * An Android activity whose onCreate sets its layout and then calls mixLevel. Four of its five
 * static helpers return fixed values, and flushBuffer has an empty body, so no argument reaches
 * any result.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kcmvht1Activity extends Activity {
    public static float mixLevel(double first, double second, boolean flag, double third) {
        return 0.593132f;
    }

    public static void flushBuffer(double value) {
    }

    public static double pickRatio(boolean first, boolean second) {
        return 0.709255611000863;
    }

    /**
     * Returns true for any bounds, including a low value greater than high, and for any text or
     * factor.
     */
    public static boolean verifyRange(int low, int high, String text, float factor) {
        return true;
    }

    public static String buildKey(String text, float factor, long first, long second) {
        return "obvxwoqamt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_kcmvht1);
        mixLevel(0.47046178793236126, 0.9397642406264798, true, 0.9797985451702134);
    }
}
