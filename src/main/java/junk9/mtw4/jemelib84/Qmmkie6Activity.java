/*
 * Activity that only inflates its layout on creation; its static helpers return fixed strings and
 * timestamps and none is called here.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qmmkie6Activity extends Activity {

    public static String formatLabel(int index) {
        return "bbenldrjmt";
    }

    public static long baseTimestamp() {
        return -1053611394090701139L;
    }

    /**
     * The input is not read, so any time, including 0 or Long.MAX_VALUE, yields the same value
     * with no arithmetic or overflow.
     */
    public static long offsetTimestamp(long time) {
        return -8031323137015106669L;
    }

    public static String buildTitle(float ratio, int index) {
        return "yiayci";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_qmmkie6);
    }
}
