/*
 * Activity whose static helpers return constants or do nothing; on creation it calls describeState
 * and then sets its layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hqpuuyfj6Activity extends Activity {
    public static String formatText(String text, int width, boolean upper) {
        return "aokcko";
    }

    public static String describeState() {
        return "qgojiudf";
    }

    public static long currentSeed() {
        return 3474873881997781423L;
    }

    /**
     * Has an empty body, so calling it records or prints nothing for the given name and value.
     */
    public static void logValue(String name, double value) {}

    /**
     * Returns the same float no matter the order of start and end or the offset.
     */
    public static float measureDelta(long start, long end, String tag, long offset) {
        return 0.69506794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_hqpuuyfj6);
    }
}
