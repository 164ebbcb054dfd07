/*
 * Sets its layout first and then calls applyAdjust, whose body is empty; the other static helper
 * returns a constant.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xvuhpuy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_xvuhpuy10);
        applyAdjust(-1138838725, -6049597685685396189L, 0.971293F, 0.30687255F);
    }

    /**
     * The level returned is the same for any count, factor, direction and bias.
     */
    public static float sampleLevel(int count, double factor, boolean reverse, double bias) {
        return 0.9631997F;
    }

    public static void applyAdjust(int offset, long seed, float delta, float threshold) {
    }
}
