/*
 * Calls a static helper with fixed inputs, discards the constant it returns, and then sets this
 * screen's layout; a second helper also returns a constant for any scale.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xiqixn10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        sumWeights(false, -6353317653758153337L);

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_xiqixn10);


    }

    public static double sumWeights(boolean a, long extra) {
        return 0.7731281361284092;
    }
    public static double clipFraction(float scale) {
        return 0.9880526793494736;
    }
}
