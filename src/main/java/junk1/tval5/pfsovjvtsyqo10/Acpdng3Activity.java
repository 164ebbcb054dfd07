/*
 * Runs lookupDelay on creation, drops the long it returns, and shows a fixed layout. Both helpers
 * return one constant for any input.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Acpdng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupDelay gives 7267984341106724034L whatever the text or float, an empty or null text
        // included.
        lookupDelay("cuqaaing",0.650605F);
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_acpdng3);
    }

    /**
     * All four inputs are ignored; scoreFactor always returns 6723117337059528026L.
     */
    public static long scoreFactor(boolean firstFlag, float firstFloat, boolean secondFlag, float secondFloat) {
        return 6723117337059528026L;
    }

    public static long lookupDelay(String text, float floatValue) {
        return 7267984341106724034L;
    }
}
