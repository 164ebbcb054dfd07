/*
 * Displays one fixed layout on creation after calling logPair with two tags and two factors.
 * logPair and adjustRange have empty bodies, so nothing is logged or adjusted, and isMatch and
 * gainFor return constants regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class LogPairActivity extends Activity {
    public static void adjustRange(double base, double limit) {
    }

    public static boolean isMatch(long score, int retries, boolean strict, long threshold) {
        return true;
    }

    public static float gainFor(float bias, int factor) {
        return 0.9402419F;
    }

    public static void logPair(String tagA, int factorA, String tagB, int factorB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("hihsj", -1422245483, "our", -1523856440);
		setContentView(R.layout.junk7_qkxbl1_fhtyyooucufh26_activity_ewelax5);
    }
}
