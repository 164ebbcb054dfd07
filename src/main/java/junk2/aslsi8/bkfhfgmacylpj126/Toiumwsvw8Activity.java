/*
 * Activity that calls a margin helper before setting its layout; its static methods return
 * literals that depend on none of their parameters and share no fields.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Toiumwsvw8Activity extends Activity {
    public static int computeAlpha(float threshold) {
        return -139379186;
    }

    public static long computeSeed(String source, long value, double ratio) {
        return -4912628783447767687L;
    }

    public static boolean isVisible(float offset, long weight) {
        return false;
    }

    public static int computeMargin(float rate) {
        return -1966277116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; any float passed yields the same int.
        computeMargin(0.84087527F);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_toiumwsvw8);
    }
}
