/*
 * Provides five static helpers that return constants and never look at their parameters; onCreate
 * calls computeTotal with literal arguments, ignores the double it returns, then sets the layout.
 */
package junk0.thm9.pshydivihf166;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mxdcvyeyw1Activity extends Activity {
    public static String formatAmount(double score) {
        return "jmbr";
    }

    public static double computeTotal(boolean allow, String key, long timestamp, String item) {
        return 0.4064727997574563;
    }

    /**
     * Returns false for every input, so any caller is refused regardless of count, timestamp,
     * token or key.
     */
    public static boolean isAllowed(float count, long timestamp, String token, String key) {
        return false;
    }

    public static long deriveStamp(int flags, float ratio) {
        return -1684699975777746780L;
    }

    public static float thresholdFor(int flags) {
        return 0.5802728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, "xdvknrhma", 7869567337130213476L, "awqcsiksdl");
        setContentView(R.layout.junk0_thm9_pshydivihf166_activity_mxdcvyeyw1);
    }
}
