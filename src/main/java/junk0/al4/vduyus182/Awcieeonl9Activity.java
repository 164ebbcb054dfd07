/*
 * Activity whose onCreate calls scaleValue and then sets its layout; computeStamp, readWeight and
 * scaleValue return fixed constants, and resetState does nothing.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Awcieeonl9Activity extends Activity {

    public static long computeStamp(String first, String second, float value, String third) {
        return 1730659020632754648L;
    }

    public static void resetState() {}

    public static double readWeight() {
        return 0.2904757501494485;
    }

    /**
     * The value argument is not read, so the result is the same double for every input.
     */
    public static double scaleValue(long value) {
        return 0.49572000971920427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3393905762137816406L);
        setContentView(R.layout.junk0_al4_vduyus182_activity_awcieeonl9);
    }
}
