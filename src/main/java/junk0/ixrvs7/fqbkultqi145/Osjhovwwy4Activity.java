/*
 * Activity with four static helpers that return fixed floats or a fixed string; onCreate calls
 * buildKey with literal values and then inflates its layout.
 */
package junk0.ixrvs7.fqbkultqi145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Osjhovwwy4Activity extends Activity {
    public static float windowSize(double input, int a) {
        return 0.069278955F;
    }

    public static float fractionOf(long ratio) {
        return 0.52146405F;
    }

    public static float readOffset() {
        return 0.89248323F;
    }

    /**
     * The label and numbers are not combined; the same six-letter string comes back for every
     * input.
     */
    public static String buildKey(int limit, String label, long scale) {
        return "fydryx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1057154116, "uel", -870327910259337706L);
        setContentView(R.layout.junk0_ixrvs7_fqbkultqi145_activity_osjhovwwy4);
    }
}
