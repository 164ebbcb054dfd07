/*
 * An activity that calls a static conversion before inflating its layout and drops the result;
 * every static helper returns a literal that does not depend on its inputs.
 */
package junk9.jf7.ypigelrqpd121;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fdyymrylc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.16109222F);
        setContentView(R.layout.junk9_jf7_ypigelrqpd121_activity_fdyymrylc1);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * The same int comes back on every call.
     */
    public static int defaultCount() {
        return -182098355;
    }

    public static double convertUnit(float value) {
        return 0.787973350756928;
    }

    public static float blendSamples(double first, double second, double third, float factor) {
        return 0.8967847F ;
    }

}
