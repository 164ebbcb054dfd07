/*
 * Passes fixed values to pickPriority before inflating its layout and drops the int it returns. Of
 * the other helpers, resetTimer does nothing, and checkThreshold and isReady both return false on
 * every call, so no branch that depends on them can take the true path.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mnmfdovqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.009293735F, "gspc", 1767016489, 0.9006168F);
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_mnmfdovqf11);
    }
    public static int pickPriority(final float publicScore,
            final String integerLengthRound,
            final int htmlPadding,
            final float tofuWithSpaces) {

    return 615682332;
    }
    public static void resetTimer() {

    }
    /**
     * All four arguments are ignored; the result is false whatever values are passed.
     */
    public static boolean checkThreshold ( final double trustedKnownWidthDouble,  final long multiPenaltyDouble,  final int testingPerformSection,  final boolean refStateCont ) {

        return false;
    }
    public static boolean isReady() {

    return false;
    }

}
