/*
 * An Android activity whose onCreate calls checkFlag and then sets its layout. Both static helpers
 * return constants and ignore their parameters.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hrfwtwypk5Activity extends Activity {
    /**
     * Returns true for any value, count and flags.
     */
    public static boolean checkFlag(double value, boolean flag, int count, boolean enabled) {
        return true;
    }

    public static float measureRatio(boolean flagThree, float factor) {
        return 0.92018616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7408469002661717, false, 1831234777, false);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_hrfwtwypk5);
    }
}
