/*
 * Calls applyFlags and then inflates this class's layout, discarding the flag it returns.
 * applyFlags ignores all three arguments and returns true.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bwtpxmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.19905496F, 1839000118);
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_bwtpxmp2);
    }
    /**
     * Every call yields true, so a caller cannot branch on the arguments it passes.
     */
    public static boolean applyFlags(final boolean directionControllerDouble, 
            final float showRatio, 
            final int exportOpenBlocked) {

    return true;
    }

}
