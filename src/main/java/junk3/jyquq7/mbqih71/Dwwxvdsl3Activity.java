/*
 * Calls prepareState, an empty method, and then inflates its layout. The other static helpers each
 * return a literal: isValidToken yields true, matchesRule yields false, and the two float methods
 * return fixed values, so none depends on its arguments or on shared state.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dwwxvdsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_dwwxvdsl3);
    }
    /**
     * Returns true for any meamMax, null included, because the argument is never read.
     */
    public static boolean isValidToken ( final String meamMax ) {

        return true;
    }
    public static float weightOf(final boolean worthDoing) {

        return 0.8235221F;
    }
    public static void prepareState() {

    }
    public static float scoreEntry(final String bucketsWithHasPrimary,
            final float trustPort,
            final long intFlags,
            final double checkPartNEQ) {

    return 0.60236746F;
    }
    public static boolean matchesRule ( final int diffNoBounds,  final double ruleReV,  final String vboxCallExtra ) {

        return false;
    }

}
