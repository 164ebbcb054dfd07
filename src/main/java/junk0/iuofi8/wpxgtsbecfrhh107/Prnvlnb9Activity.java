/*
 * Activity with three static helpers that return fixed values; unlike the sibling screens,
 * onCreate sets the layout first and calls mixLevel afterwards.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Prnvlnb9Activity extends Activity {
    public static double mixLevel(double seed, double other, boolean seed2, boolean enabled) {
        return 0.21346561658550633;
    }

    public static float defaultGain() {
        return 0.73460853F;
    }

    /**
     * Returns the same negative int for any string, null included, so the result does not depend
     * on the name passed in.
     */
    public static int indexOfName(String input) {
        return -1986990083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_prnvlnb9);
        mixLevel(0.2078544834279522, 0.3052935053704452, true, false);
    }
}
