/*
 * Activity that calls a total computation before inflating its layout; every static helper ignores
 * its arguments and either returns a fixed string or long or does nothing.
 */
package junk0.ub2.llqeqi135;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fkyelmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so these arguments have no effect on the screen.
        computeTotal(0.7840392756208858, 547219282, 0.57746917F, 721908277);
        setContentView(R.layout.junk0_ub2_llqeqi135_activity_fkyelmj5);
    }

    public static void sendMessage(String recipient, double priority, String body, int retries) {
    }

    public static void applyLimit(int limit) {
    }

    public static String formatAmount(double amount) {
        return "agh";
    }

    public static long computeTotal(double base, int count, float rate, int extra) {
        return -962146332148597561L;
    }

    public static String describeEvent(long timestamp, boolean verbose) {
        return "muokon";
    }
}
