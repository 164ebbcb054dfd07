/*
 * Activity that calls the code resolver with fixed arguments and then inflates its layout; the
 * three static helpers each return one literal.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jhactwk7Activity extends Activity {

    /**
     * Always false, so any caller gating on it is denied regardless of level, range or key,
     * including a null key.
     */
    public static boolean checkAccess(int level, double start, double end, String key) {
        return false;
    }

    public static boolean validateSeek(boolean forward, long from, long to, float speed) {
        return true;
    }

    public static int resolveCode(float ratio, String key) {
        return -1519476300;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhactwk7Activity.resolveCode(0.15335113F, "ficefq");
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_jhactwk7);
    }
}
