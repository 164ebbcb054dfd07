/*
 * Calls isPositive before inflating the layout. isActive and isPositive always return true, while
 * the other helpers return a fixed string or a fixed double whatever values they receive.
 */
package junk7.xsdbbi7.sgterungbo69;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Talaw0Activity extends Activity {


    public static String describeFlag(boolean pFlag){ return "qtkak"; }

    public static String formatPrice(double pTotal){ return "rdfinw"; }

    public static boolean isActive(){ return true; }

    public static double computeRatio(long pMax, boolean pState, long pValue){ return 0.11741725260534963; }

    /**
     * Returns true even for negative, zero or NaN heights, since the argument is never read.
     */
    public static boolean isPositive(float pHeight){ return true; }


    @Override
    public void onCreate(Bundle pState) {
        super.onCreate(pState);
        isPositive(0.4763785f);
        setContentView(R.layout.junk7_xsdbbi7_sgterungbo69_activity_talaw0);
    }
}
