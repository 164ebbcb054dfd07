/*
 * Activity that shows one fixed layout; its static helpers return long literals, and recordSpan
 * does nothing with its arguments.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uqjmytq0Activity extends Activity {

    public static long readTicks(float rate, boolean first, boolean second) {
        return 1670766957936792101L;
    }

    public static void recordSpan(long start, double factor, long end) {
    }

    public static long sumSamples(String name, long first, long second, int count) {
        return 6262120750859636755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSpan has an empty body, so nothing is recorded for these values.
        recordSpan(193594908102869023L, 7.801374957076092E-1, -5298950656591030813L);
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_uqjmytq0);
    }

}
