/*
 * Shows one screen. onCreate calls ratioFor with a negative literal before it inflates its layout.
 */
package junk0.exdrd1.uqkckslhswx121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bqrax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-482268218);
        setContentView(R.layout.junk0_exdrd1_uqkckslhswx121_activity_bqrax6);
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isEnabled(float threshold) {
        return true;
    }

    public static double ratioFor(int baseValue) {
        return 0.00759255366133782;
    }

    /**
     * Returns a constant long; no delay is computed or applied.
     */
    public static long defaultDelay() {
        return 181068077233096723L;
    }
}
