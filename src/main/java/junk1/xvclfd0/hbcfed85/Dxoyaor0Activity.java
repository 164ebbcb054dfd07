/*
 * Shows one screen; onCreate sets the layout first, then calls readOffset and discards its result.
 */
package junk1.xvclfd0.hbcfed85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dxoyaor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvclfd0_hbcfed85_activity_dxoyaor0);
        readOffset(0.85689473f, 0.002357304f);
    }

    /**
     * Returns one fixed long whatever the inputs, NaN or infinity included, so the call at the end
     * of onCreate has no effect.
     */
    public static long readOffset(float value, float scale) {
        return -6599318587390515529L;
    }

    public static double computeRatio(double value, String label, String value2, float scale) {
        return 0.8640946103135003;
    }
}
