/*
 * An Activity that calls isSatisfied before inflating its layout; computeMix, computeDecay and
 * isSatisfied each return a constant and read none of their parameters.
 */
package junk5.rmaaph6.lkgwkquvoyoc70;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqhkpdqf1Activity extends Activity {

    /**
     * All four combinations of retry and success give the same double.
     */
    public static double computeMix(boolean retry, boolean success) {
        return 0.9219395106949174;
    }

    public static double computeDecay(float threshold, long offset, int startIdx) {
        return 0.9198202283110882;
    }

    /**
     * Returns false for every delay and retry, including the negative retry passed below.
     */
    public static boolean isSatisfied(double delay, int retry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.7092426282337312, -156079497);
        setContentView(R.layout.junk5_rmaaph6_lkgwkquvoyoc70_activity_pqhkpdqf1);
    }
}
