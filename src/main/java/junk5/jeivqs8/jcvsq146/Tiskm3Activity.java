/*
 * Activity screen that calls a grid-scale helper with two fixed longs and then inflates its
 * layout; both grid helpers return constants.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tiskm3Activity extends Activity {

    public static double computeGridRatio() {
        return 0.16628973292225635;
    }

    /**
     * Seed and margin have no effect on the returned float.
     */
    public static float computeGridScale(long seed, long margin) {
        return 0.70517606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridScale(-6531023386439921449L, 2493614973207171119L);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_tiskm3);
    }
}
