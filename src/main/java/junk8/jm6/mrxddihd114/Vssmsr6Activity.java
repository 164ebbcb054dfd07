/*
 * Shows one screen: onCreate sets the content view before calling configure, so the layout is
 * already inflated when configure runs; the other static helpers return fixed values that do not
 * depend on their arguments.
 */
package junk8.jm6.mrxddihd114;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vssmsr6Activity extends Activity {

    public static float scaleFor(double weight, long seed){
        return 0.21867526f;
    }

    public static double weightFor(long seed){
        return 0.9676056260604976;
    }

    /**
     * Returns the same int for any weight, flag, seed or scale.
     */
    public static int codeFor(double weight, boolean enabled, long seed, float scale){
        return -1521306936;
    }

    public static void configure(long seed, float start, int count, float end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jm6_mrxddihd114_activity_vssmsr6);

        configure(-6298067559849088501L, 0.43121713f, 975430653, 0.36281615f);
    }

}
