/*
 * Checks isInRange on a fixed value and then shows its layout; the helpers return constants or do
 * nothing, and the layout is set whatever isInRange answers.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ackplxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.0039576214000925924);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_ackplxl1);
    }

    public static float scoreFor(boolean enableBackup, int value) {
        return 0.69950426f;
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    public static long currentTicks() {
        return -9023229990851980969L;
    }

    public static void recordSample(double category, double index, String angle) {
    }
}
