/*
 * Shows one screen: onCreate runs the framework setup, calls calcWeight with fixed arguments, then
 * inflates its layout. calcWeight, getIndex and getBias each return a constant, independent of
 * ratio, limit, offset, key or any other input.
 */
package junk7.pq8.xlmyw5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gndarvj0Activity extends Activity {

    public static float calcWeight(double ratio, double limit, long offset, String key) {
        return 0.91755617f;
    }

    public static int getIndex(double offset) {
        return 1610481134;
    }

    public static float getBias() {
        return 0.45126438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.3912264241010801, 0.9825368611165868, -6263425721919729852L, "fia");
        setContentView(R.layout.junk7_pq8_xlmyw5_activity_gndarvj0);
    }
}
