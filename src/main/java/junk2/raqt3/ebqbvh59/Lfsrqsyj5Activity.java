/*
 * Shows one fixed layout on creation after calling adjustBounds with literal limits. computeRatio
 * returns a constant and nothing holds state.
 */
package junk2.raqt3.ebqbvh59;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lfsrqsyj5Activity extends Activity {
    /**
     * Both bounds are ignored, so min greater than max is neither checked nor rejected.
     */
    public static void adjustBounds(double min, double max) {
        // no-op
    }

    public static double computeRatio(long a, long b, double c) {
        return 0.2475643110007657;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.34054672648098816, 0.5784023173556923);

        setContentView(R.layout.junk2_raqt3_ebqbvh59_activity_lfsrqsyj5);
    }

}
