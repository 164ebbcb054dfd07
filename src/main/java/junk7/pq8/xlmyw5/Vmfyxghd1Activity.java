/*
 * Shows one screen: onCreate runs the framework setup, calls applyOffsets, then inflates its
 * layout. applyOffsets and recordEvent have empty bodies, so the values passed in change nothing;
 * estimateValue and formatValue return constants whatever their inputs.
 */
package junk7.pq8.xlmyw5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vmfyxghd1Activity extends Activity {

    public static double estimateValue(int code, long offset, int scale, int weight) {
        return 0.30133968047285553;
    }

    public static void applyOffsets(double base, double offset, boolean flag, boolean state) {
    }

    public static void recordEvent(long seed, String name, long code) {
    }

    public static String formatValue(double input) {
        return "fmpqejhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6236815098959946, 0.9333162220592681, false, true);
        setContentView(R.layout.junk7_pq8_xlmyw5_activity_vmfyxghd1);
    }
}
