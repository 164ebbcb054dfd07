/*
 * A screen that shows its layout, then calls a static ratio helper whose fixed double result is
 * discarded.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cxqojgayx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_cxqojgayx2);
        ratioOf(0.8588596F, 0.47841477F);
    }

    /**
     * Returns the same value for any two floats.
     */
    public static double ratioOf(float first, float second) { return 0.05337136188910696; }
}
