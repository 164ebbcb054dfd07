/*
 * Calls computeNonce, discarding the long it returns, then inflates its layout; the five static
 * helpers hold no state and return constants, so checkFlag is true for either input and
 * formatSuffix never varies.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vewntl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is the same on every call, since computeNonce ignores score, ratio, index and
        // seed.
        computeNonce(0.7423997722207206, 0.5599101f, 6568400953445627375L, true);
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_vewntl6);
    }

    public static int readWidth(String limit, String token, float offset) {
        return 2023120201;
    }

    public static boolean checkFlag(boolean factor) {
        return true;
    }

    public static long computeNonce(double score, float ratio, long index, boolean seed) {
        return 2861491047552597564L;
    }

    public static double computeNorm(float score, int rate) {
        return 0.050816142783467355;
    }

    public static String formatSuffix() {
        return "ltl";
    }

}
