/*
 * Shows one screen: onCreate runs the framework setup, inflates its layout, then calls
 * computeOffset. All five static helpers return constants whatever their flags, tags or factors,
 * buildKey a fixed string.
 */
package junk7.pq8.xlmyw5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gnmwl5Activity extends Activity {

    public static String buildKey(boolean first, boolean second, boolean third) {
        return "ato";
    }

    public static double scaleRatio(double input, String tag) {
        return 0.4370201901470536;
    }

    public static float getThreshold() {
        return 0.23491168f;
    }

    public static int getStep(double factor) {
        return 1014430206;
    }

    public static int computeOffset(double seed, boolean flag, String tag) {
        return -1683553712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pq8_xlmyw5_activity_gnmwl5);
        // Runs after the content view exists, but reads no views and returns the same int for any
        // seed.
        computeOffset(0.4068342330524055, false, "oybahxtorp");
    }
}
