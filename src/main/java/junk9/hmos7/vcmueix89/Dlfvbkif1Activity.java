/*
 * An activity that inflates its layout and then calls one static helper, discarding the result;
 * each static helper returns a fixed constant and reads none of its arguments.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dlfvbkif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_dlfvbkif1);
        // Runs after setContentView, so the layout already exists; the returned double is not
        // kept.
        buildLabel(0.5746622F, 0.17742461F, "wrhnrxk", "qffvogc");
    }

    public static double buildLabel(float first, float second, java.lang.String prefix, java.lang.String suffix) {
        return 0.8244159984295213;
    }

    public static float sampleLevel(double value, long time) {
        return 0.8674157F;
    }

    public static double weightOf(int index) {
        return 0.7625532974810637;
    }

    public static int pickCode(boolean first, boolean second, java.lang.String text, double value) {
        return 413287996;
    }

}
