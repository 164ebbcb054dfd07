/*
 * Inflates the layout and then calls a labelling helper whose result is discarded; the static
 * helpers keep no state, and those that return a value return a constant.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iatru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_iatru4);
        labelFor(0.8807440321038243, "dwpp", false);
    }

    public static int pickCount() {
        return -1962054945;
    }

    public static long sampleDelay(int level, float rate, boolean urgent) {
        return 2451764965772399200L;
    }

    public static String labelFor(double ratio, String code, boolean flag) {
        return "syhio";
    }

    /**
     * The body is empty, so the value is not kept anywhere.
     */
    public static void recordMetric(double value) {
    }

    /**
     * Returns true for any arguments, even when low is greater than high.
     */
    public static boolean isWithinRange(double v, long low, long high, float cap) {
        return true;
    }
}
