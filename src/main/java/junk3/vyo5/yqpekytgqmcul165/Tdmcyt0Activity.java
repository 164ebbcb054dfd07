/*
 * Calls scaleRatio, which ignores its level and exponent and returns a constant float, then
 * inflates the layout; the float is not kept.
 */
package junk3.vyo5.yqpekytgqmcul165;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tdmcyt0Activity extends Activity {

    public static float scaleRatio(int level, double exponent) {return 0.3976428F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1882794972, 0.5100878975195821);
        setContentView(R.layout.junk3_vyo5_yqpekytgqmcul165_activity_tdmcyt0);
    }
}
