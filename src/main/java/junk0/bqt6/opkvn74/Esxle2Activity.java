/*
 * Activity that inflates one layout at creation, and onCreate calls only measureRatio. Each static
 * helper reads none of its parameters and either returns a fixed value or does nothing.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Esxle2Activity extends Activity {

    public static String formatLabel(int index, String suffix) {
        return "uwfqxlol";
    }

    public static void resetState() {}

    /**
     * Gives the same result for any flags, tag or stamp, so calling it before setContentView
     * changes nothing.
     */
    public static double measureRatio(boolean strict, String tag, long stamp, boolean enabled) {
        return 0.4551305521268064;
    }

    public static void adjustBounds(float min, float max, int retries, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "kbgjk", -5428770682995872639L, true);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_esxle2);
    }
}
