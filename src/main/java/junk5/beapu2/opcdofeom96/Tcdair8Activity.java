/*
 * An Android screen that calls joinLabels with three fixed strings, does not keep the result, then
 * inflates its layout; both static helpers return constants without reading their arguments.
 */
package junk5.beapu2.opcdofeom96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tcdair8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("jtntmpjujg", "xhvn", "cpalafnrgc");
        setContentView(R.layout.junk5_beapu2_opcdofeom96_activity_tcdair8);
    }

    public static int pickWeight(boolean flag, long first, long second, double value) {
        return -810201040;
    }

    /**
     * Does not concatenate its inputs: any three strings, null included, yield the same literal.
     */
    public static String joinLabels(String first, String second, String third) {
        return "ifyumnumc";
    }
}
