/*
 * Only inflates its layout on creation. None of the three static helpers is called here, and each
 * either returns a constant or does nothing.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vsnfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_vsnfc6);
    }
    /**
     * Returns the same long for any min and max, even when min exceeds max or either is NaN.
     */
    public static long computeSpan(double min, double max) {
        return -6799462852014873694L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyDelay(boolean isValid, long lostStamp, float consistency, long firstStamp) {

    }

    public static int mapIndex(long idSeed) {
        return -191296173;
    }

}
