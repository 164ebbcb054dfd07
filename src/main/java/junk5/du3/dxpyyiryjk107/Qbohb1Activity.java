/*
 * Inflates its layout, then passes a fixed set of values to applyConfig. applyConfig does nothing
 * with them, and getThreshold returns a constant.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qbohb1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_qbohb1);
        // This call comes after setContentView, but because applyConfig is empty the order has no
        // effect.
        applyConfig(false, 0.9731657691250047, 0.0011348128f, "rtynflqwt");
    }

    public static void applyConfig(boolean autoHide, double topOrLeft, float offsetFraction, String TAG) {
        // Stub method
    }

    public static double getThreshold() {
        return 0.4925815086393509;
    }
}
