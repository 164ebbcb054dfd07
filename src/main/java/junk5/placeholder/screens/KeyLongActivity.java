/*
 * Shows one screen after calling fetchKeyLong. The four static helpers return constants and none
 * keeps state, so they can be called in any order.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class KeyLongActivity extends Activity {

    @Override
    public void onCreate(Bundle icon) {
        super.onCreate(icon);
        fetchKeyLong();
        setContentView(R.layout.junk5_eqf0_leqkfawksmjwhh99_activity_jjopr4);
    }

    public static long fetchKeyLong() {
        return 891605799134652600L;
    }
    public static long fetchSeedLong() {
        return 5056570203934727798L;
    }
    public static int fetchCodeInt() {
        return -1193407924;
    }
    /**
     * Returns true whatever the slot, float or enabled flag is, so it passes even when enabled is
     * false.
     */
    public static boolean checkFlags(long slot, float electorate, boolean enabled) {
        return true;
    }
}
