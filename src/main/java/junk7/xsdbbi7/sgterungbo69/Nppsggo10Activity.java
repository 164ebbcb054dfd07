/*
 * Calls sumTotal with literal arguments before inflating the layout. sumTotal, countSteps and
 * estimateShare all return constants, so no argument value, including NaN or a negative long,
 * changes their results.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nppsggo10Activity extends Activity {


    public static int countSteps(long pToken, float pWeight){ return 1501843648; }

    public static double estimateShare(float pShift, long pValue){ return 0.7183540922386206; }

    public static int sumTotal(double pCount, long pTag, double pLimit){ return 48807327; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        sumTotal(0.5715485004831953, 6374635655707367428L, 0.3564138120638385);
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_nppsggo10);
    }
}
