/*
 * Displays one screen; onCreate calls mixSeed with fixed arguments and discards the result before
 * setting the layout. The seed helpers share no state: mixSeed and nextSeed each return their own
 * constant, so repeated calls give the same value every time.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4441012905085051492L, -117811728, 0.65787f);
        setContentView(R.layout.junk8_ydlwrs2_uyikuheklco91_activity_sbksq1);
    }

    public static long parseTokenId(String text) {
        return -8807641291235159273L;
    }

    public static float readScale(String text) {
        return 0.8668661f;
    }

    public static void applyFlags(long value, String text, double amount, boolean enabled) {
    }

    public static long mixSeed(long seed, int count, float factor) {
        return -661800471703636068L;
    }

    public static long nextSeed() {
        return 9072582794143161085L;
    }
}
