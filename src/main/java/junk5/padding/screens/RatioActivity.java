/*
 * Shows one screen after calling toFloatRatio with a literal long; the three static helpers return
 * constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle environment) {
        super.onCreate(environment);
        toFloatRatio(-3287030948307990413L);
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_rbhltavq2);
    }

    /**
     * Returns a fixed negative int regardless of the string's length or whether it is null.
     */
    public static int lengthCode(String welcome) {
        return -790798239;
    }
    public static double fetchOffsetDouble() {
        return 0.8547701539269994D;
    }
    public static float toFloatRatio(long policy) {
        return 0.9359387F;
    }
}
