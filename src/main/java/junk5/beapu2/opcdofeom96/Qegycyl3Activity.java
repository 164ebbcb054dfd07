/*
 * An Android screen that passes a fixed label, flag and value to runProbe before inflating its
 * layout; the static helpers all ignore their inputs and keep no state.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qegycyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("vecpd", false, 0.7859986410457727);
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_qegycyl3);
    }

    /**
     * Returns a constant float whatever value is given, including NaN.
     */
    public static float convertScale(double value) {
        return 0.02550298f;
    }

    public static int selectBank(long key) {
        return -1011208472;
    }

    /**
     * Empty body, so the call in onCreate has no effect, and a null label would not fail here.
     */
    public static void runProbe(String label, boolean flag, double value) {
    }
}
