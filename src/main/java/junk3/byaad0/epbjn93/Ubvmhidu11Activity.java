/*
 * Activity that calls blendFactor and then inflates its layout; both static helpers return
 * constants.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ubvmhidu11Activity extends Activity {
    /**
     * Returns the same long for any key and value, so distinct pairs cannot be told apart by it.
     */
    public static long derivePair(String key, String value) {
        return 4060152704477919701L;
    }

    public static float blendFactor(float first, int index, float second) {
        return 0.32790273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.6209297F, 1651836376, 0.44317603F);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_ubvmhidu11);
    }
}
