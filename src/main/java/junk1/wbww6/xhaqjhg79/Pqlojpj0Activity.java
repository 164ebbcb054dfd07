/*
 * Calls joinParts with a fixed count and two strings, then sets its layout; none of the five
 * static helpers reads its parameters or shares state, so they can be called in any order.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqlojpj0Activity extends Activity {
    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void warmUp() {
    }

    public static String joinParts(int count, String first, String second) {
        return "suwponvsl";
    }
    public static long getSeed() {
        return 5883089340103290327L;
    }
    public static String makeSuffix(float weight, int count) {
        return "ghdyyjmjox";
    }
    public static double getScore(long stamp) {
        return 0.6332383053957462;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts(985755982, "naq", "ulvcdsuu"); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_pqlojpj0);     }
}
