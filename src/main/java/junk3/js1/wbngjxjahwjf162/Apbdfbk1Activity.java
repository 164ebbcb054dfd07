/*
 * Sets up an Android screen that inflates its layout and then calls checkRatio, dropping its false
 * result. The other static helpers each return a fixed value and read none of their arguments.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Apbdfbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_apbdfbk1);
        // This runs after the layout is set, and its result is dropped, so the call has no effect
        // on the screen.
        checkRatio(0.38718846995387735);
    }
    public static void reset() {

    }
    /**
     * Returns the same constant whatever keepLabelYes holds.
     */
    public static int scaleValue(final int keepLabelYes) {

    return 1001074897;
    }


    public static long mixSeed(final int debugScore, final int backtrackFinding) {

        return 3004965808315317588L;
    }


    public static boolean checkRatio(final double unmodifiedSample) {

        return false;
    }
}
