/*
 * An activity that inflates its layout and then calls a static offset lookup, discarding the long
 * it returns; every static helper returns a constant independent of its parameters.
 */
package junk9.ielhf4.kvtui38;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Chopbqahj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ielhf4_kvtui38_activity_chopbqahj0);
        offsetFor(-1110717261);
    }

    /**
     * Returns the same float for any value, factor and unit, including a null unit.
     */
    public static float scaleReading(double value, float factor, java.lang.String unit) {
        return 0.7172634F ;
    }

    public static long offsetFor(int index) {
        return -6014659201482401410L;
    }

    public static double normalizeValue(java.lang.String text, float value) {
        return 0.9122850362666522;
    }

    public static float ratioFor(boolean flag, int count) {
        return 0.44373322F;
    }

}
