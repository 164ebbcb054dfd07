/*
 * Activity whose onCreate calls pickDeadline and then inflates its layout; logSample has an empty
 * body, and labelFor, pickDeadline and combineCodes return constants.
 */
package junk0.be8.gowgfwwrij71;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hhcovvdb2Activity extends Activity {

    public static void logSample(double first, long time, double second) {}

    public static String labelFor(boolean flag, double value) {
        String result = "skxvr";
        return result;
    }

    /**
     * Neither flag nor value changes the deadline; the same negative long is produced for all
     * inputs.
     */
    public static long pickDeadline(boolean first, double value, boolean second) {
        long result = -1832304866699888079L;
        return result;
    }

    /**
     * The two ints are not combined; the result is fixed, so distinct pairs cannot be told apart.
     */
    public static long combineCodes(int first, int second) {
        long result = 2890281258281894428L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(false, 0.4594242875169413, true);
        setContentView(R.layout.junk0_be8_gowgfwwrij71_activity_hhcovvdb2);
    }
}
