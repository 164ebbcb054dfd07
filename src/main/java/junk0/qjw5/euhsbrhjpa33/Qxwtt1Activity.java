/*
 * Android activity whose onCreate only runs the platform setup and inflates its layout. None of
 * its five static helpers is called here, and each returns a constant regardless of input.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qxwtt1Activity extends Activity {
    public static double mixRatio(boolean enabled, double ratio) {
        return 0.25596072223805433;
    }

    /**
     * Clamps nothing: the result is 0.8563315f even when limit is below it or weight lies far
     * outside it.
     */
    public static float clampValue(float weight, boolean enabled, float limit, int index) {
        return 0.8563315f;
    }

    public static String formatRange(long start, long end) {
        return "erj";
    }

    public static int defaultCount() {
        return 466140475;
    }

    public static float softenValue(double ratio) {
        return 0.36352134f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_qxwtt1);
    }
}
