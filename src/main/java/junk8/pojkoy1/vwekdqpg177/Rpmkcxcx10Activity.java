/*
 * Sets a fixed layout on creation after calling formatTag and discarding its string; the other
 * helpers compute nothing from their arguments, returning literal numbers or, for logEvent, doing
 * nothing.
 */
package junk8.pojkoy1.vwekdqpg177;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rpmkcxcx10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(0.11118847f, -1312043319606171218L, false);
        setContentView(R.layout.junk8_pojkoy1_vwekdqpg177_activity_rpmkcxcx10);
    }

    public static float computeSlope(long seed, float gain, double offset, long timestamp) { return 0.24737805f; }

    public static String formatTag(float offset, long timestamp, boolean flag) { return "vva"; }

    public static float computeBias(long seed, boolean flag) { return 0.59117067f; }

    public static double defaultRatio() { return 0.9689252932386302; }

    /**
     * Empty body: nothing is recorded, whatever delta, source or limit is passed.
     */
    public static void logEvent(float delta, String source, double limit) {}

}
