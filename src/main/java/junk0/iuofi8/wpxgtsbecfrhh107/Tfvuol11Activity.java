/*
 * Activity whose onCreate passes literal values to scaleRatio, which returns one constant double
 * without reading them, and then inflates its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tfvuol11Activity extends Activity {
    /**
     * No argument range is checked; any long or float gives the same result.
     */
    public static double scaleRatio(long base, boolean flag, float ratio, long seed) {
        return 0.01003786236664228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(835461602705221119L, true, 0.24290371F, -6581423816035540163L);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_tfvuol11);
    }
}
