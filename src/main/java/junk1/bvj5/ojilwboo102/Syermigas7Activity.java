/*
 * Runs sumOffsets once with fixed numbers before setting the layout; the other static members read
 * none of their inputs and either return constants or, for logEvent, do nothing.
 */
package junk1.bvj5.ojilwboo102;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Syermigas7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syermigas7Activity.sumOffsets(1033897259, 0.6850358f, 0.1671083626638169, 0.7991913325120655);
        setContentView(R.layout.junk1_bvj5_ojilwboo102_activity_syermigas7);
    }

    /**
     * Empty body: nothing is written anywhere, whatever the event text or debug flag.
     */
    public static void logEvent(String event, boolean debugMode) {
    }

    public static String describeState(boolean enableDebug, boolean raw, String signal) {
        return "pnwtrgo";
    }

    /**
     * Returns the same count for any input, null included, since the string is never read.
     */
    public static int countItems(String input) {
        return 560982493;
    }

    public static long sumOffsets(int base, float delta, double gain, double adjust) {
        return 742441608219138073L;
    }

    public static long parseStamp(String label) {
        return -8898419579204975305L;
    }

}
