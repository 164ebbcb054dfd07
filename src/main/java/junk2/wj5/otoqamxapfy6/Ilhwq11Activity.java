/*
 * Activity that, on creation, calls a static check returning true and then inflates its layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ilhwq11Activity extends Activity {
    /**
     * Always true, whatever current value, limit, scale or elapsed time is passed in.
     */
    public static boolean shouldRefresh(float current, float limit, double scale, long elapsed) {
        return true;
    }

    /**
     * The weight is not applied; the result stays fixed.
     */
    public static double blendRatio(float first, float second, double weight) {
        return 0.9050916533726884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.8033267F, 0.61742806F, 0.7249121216701354, 4297066616044690204L);
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_ilhwq11);
    }
}
