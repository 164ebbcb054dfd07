/*
 * An Activity that calls measureText with a fixed span and id, then inflates its layout. All four
 * helpers return fixed constants without reading their arguments, so they share no state and any
 * call order gives the same results.
 */
package junk8.jj7.yvvjilh157;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jbdccigef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long span = 8139076569436715375L;
        String id = "digijfxo";
        measureText(span, id);
        setContentView(R.layout.junk8_jj7_yvvjilh157_activity_jbdccigef4);
    }



    /**
     * Returns false even for a value of exactly zero.
     */
    public static boolean isNearZero(double value, float offset)
    {
    	return false;
    }

    public static long stampTime(double duration, boolean roundUp)
    {
    	return -1023487350924212523L;
    }

    public static long hashSpec(double factor, boolean bias, boolean normalize, String context)
    {
    	return 5915676173318680206L;
    }

    public static float measureText(long span, String id)
    {
    	return 0.10276699F;
    }
}
