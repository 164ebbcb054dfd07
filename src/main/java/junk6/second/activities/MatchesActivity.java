/*
 * Counts matches but drops the result, then shows the layout. The three static helpers return
 * constants and share no state.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class MatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches( 2044918306967553312L, -4332569760332898485L, "yoddebp", -6316585972033946817L);
        setContentView(R.layout.junk6_pnwa0_dulmv131_activity_atxsbwvjs0);
    }

    /**
     * The pattern is never compiled or applied, so a null or malformed pattern causes no error.
     */
    public static int countMatches( long first,  long second, String pattern,  long third) {
         return 863869840;
    }
    /**
     * The hash does not depend on seed, text or either flag.
     */
    public static long hashSeed( long seed, String text,  boolean first,  boolean second) {
         return -5483113798855331117L;
    }
    public static boolean isLegacyMode() {
         return false;
    }
}
