/*
 * Calls adjustTotal, whose body is empty, and then sets the layout. spreadOf returns a constant
 * for every input and isMatch returns false for every input, so nothing accumulates across calls.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kpqfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight and threshold passed here are not stored, because adjustTotal does nothing
        // with them.
        adjustTotal(-709302896, 0.23891892813808357d);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_kpqfs4);
    }

    public static double spreadOf(int window, float slot, float label, int threshold) {
        return 0.3532055146500134d;
    }

    public static boolean isMatch(long id, float step, String limit, double min) {
        return false;
    }

    public static void adjustTotal(int weight, double threshold) {
    }
}
