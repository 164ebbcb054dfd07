/*
 * Calls saveRecord with four fixed values before inflating its layout; saveRecord has an empty
 * body, so nothing is persisted. buildKey and tallyScore return literals regardless of input, and
 * releaseLocks and initCounters do nothing, so the order of calls among them does not matter.
 */
package junk3.jyquq7.mbqih71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjirjg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(-7512002514113295137L, 0.6019245F, "bsjpfjby", "afygftbiex");
        setContentView(R.layout.junk3_jyquq7_mbqih71_activity_tjirjg4);
    }
    /**
     * Returns the same string for any pair of double and long.
     */
    public static String buildKey(final double optionsDataString, final long codecLong) {

        return "iggynpyb";
    }
    public static void releaseLocks() {

    }
    /**
     * Returns a negative int for every combination of arguments.
     */
    public static int tallyScore(final float acceptGroup,
            final double mGCMPrintline,
            final float trimNQable,
            final long defShould) {

    return -195046677;
    }
    public static void saveRecord(final long soundDouble,
            final float offsetDouble,
            final String readLog,
            final String readValid) {

    }
    public static void initCounters() {

    }

}
