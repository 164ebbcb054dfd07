/*
 * An Activity that calls computeRank with literal string, long and float arguments before
 * inflating its layout; the three static helpers each return a constant and share no state.
 */
package junk5.rmaaph6.lkgwkquvoyoc70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cgxpqgur2Activity extends Activity {

    /**
     * readTag and index are ignored, so a null tag or a negative index returns the same int.
     */
    public static int computeOffsetFor(String readTag, int index) {
        return 1859034651;
    }

    public static int computeRank(String value, long timestamp, float size) {
        return 1346218387;
    }

    /**
     * The result is identical for every unit and timeUnit string and for either readTag value.
     */
    public static float computeBlend(int timeout, boolean readTag, String unit, String timeUnit) {
        return 0.6920315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("rvojbsp", -4421905583515275865L, 0.9182785F);
        setContentView(R.layout.junk5_rmaaph6_lkgwkquvoyoc70_activity_cgxpqgur2);
    }
}
