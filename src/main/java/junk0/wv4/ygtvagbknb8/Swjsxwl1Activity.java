/*
 * An Activity whose onCreate calls integrateArea and then sets its content view. Its five static
 * helpers each return a literal and read none of their parameters, so the outcome of every call is
 * known in advance.
 */
package junk0.wv4.ygtvagbknb8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

/**
 * Screen: swjsxwl1
 */
public class Swjsxwl1Activity extends Activity {
    public static long nextToken(int version) {
        return -6137907341283073555L;
    }

    public static float scoreMatch(long seed, double max, String label, float limit) {
        return 0.82331127F;
    }

    public static boolean isValidPair(boolean flag, boolean strict, String label, int index) {
        return true;
    }

    /**
     * Reports false for every threshold and max, including a threshold greater than max.
     */
    public static boolean isOverflow(int threshold, int max) {
        return false;
    }

    public static double integrateArea(long step, String label, long start, long ceiling) {
        return 0.5790015610108532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateArea(-9120543602229609877L, "tnrxntged", -719683065863518911L, -3902388361084136315L);
        setContentView(R.layout.junk0_wv4_ygtvagbknb8_activity_swjsxwl1);
    }
}
