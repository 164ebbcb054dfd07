/*
 * Activity whose onCreate calls a static helper that returns a fixed double, then sets its layout;
 * the class has no fields or shared state.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aypsscbv2Activity extends Activity {
    /**
     * Has an empty body, so calling it with any floats does nothing.
     */
    public static void applyOffsets(float input, float other) {
    }

    public static double computeScale(boolean seed, int other) {
        return 0.9190839241352619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, -906034289);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_aypsscbv2);
    }
}
