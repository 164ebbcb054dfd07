/*
 * Inflates the layout and then calls pickSeed with two literal longs. pickSeed and scaleSpeed
 * return constants, and recordSample has an empty body, so no sample is stored anywhere.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxihfv2Activity extends Activity {


    public static void recordSample(int pLimit, long pIndex, int pMode){}

    public static float scaleSpeed(float pVelocity){ return 0.5319603f; }

    public static long pickSeed(long pLimit, long pAmount){ return -3006895719213818653L; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_sxihfv2);
        pickSeed(-2321523035304662760L, 4535324491042524989L);
    }
}
