/*
 * Sets a fixed layout on creation after calling formatLabel and discarding its string; every
 * helper returns a literal or, for recordSample, does nothing, independent of its arguments.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tvgeib7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.6523565405833067, 0.20443958f);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_tvgeib7);
    }

    public static void recordSample(long timestamp, double ratio, double quality) {}

    public static long defaultDuration() { return -8577332766301922281L; }

    /**
     * Gives the same result for any two keys, including equal ones.
     */
    public static double compareKeys(String a, String b) { return 0.20302618958063623; }

    public static double computeRatio(long seed, float factor, String note) { return 0.1927476383152964; }

    public static String formatLabel(double offset, float delta) { return "totf"; }

}
