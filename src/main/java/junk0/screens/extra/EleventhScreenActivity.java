/*
 * Activity whose onCreate calls the empty clearCache before inflating its layout; its other static
 * helpers return fixed numbers whatever arguments they receive.
 */
package junk0.screens.extra;

import com.zenvovia.firewatch.R;

public class EleventhScreenActivity extends android.app.Activity {

    /**
     * Empty body: no state is cleared, so the call in onCreate has no effect.
     */
    public static void clearCache() {
    }

    public static long computeHash(boolean flag, String text) {
        return 7101056440704686069L;
    }

    public static int countMatches(String text, float amount, String secondText, boolean flag) {
        return 867651243;
    }

    public static int countItems(long value) {
        return 982056877;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_jah9_kinmpnr118_activity_uoaqlwe1);
    }
}
