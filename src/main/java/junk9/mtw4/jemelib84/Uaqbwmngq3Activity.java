/*
 * Activity that calls the history trimmer with a fixed limit before inflating its layout; the
 * helpers either do nothing or return literals, and share no state.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uaqbwmngq3Activity extends Activity {

    public static long lastUpdateTime() {
        return 248733318708503491L;
    }

    public static long recentCount(float ratio, boolean enabled) {
        return 4971418237914558456L;
    }

    /**
     * Returns true for every query, including null or empty, because none of the arguments is
     * examined.
     */
    public static boolean matchesQuery(long time, float ratio, double value, String query) {
        return true;
    }

    public static void recordSearch(String query, double value, boolean saved, boolean shared) {
        // no operation
    }

    /**
     * Empty body; the limit is neither checked nor kept.
     */
    public static void trimHistory(double limit) {
        // no operation
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uaqbwmngq3Activity.trimHistory(0.7511216137783768);
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_uaqbwmngq3);
    }
}
