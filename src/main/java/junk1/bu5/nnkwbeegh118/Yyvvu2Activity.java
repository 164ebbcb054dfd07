/*
 * Screen that calls setThreshold, whose empty body keeps nothing, and then inflates its layout.
 * The remaining helpers return constants.
 */
package junk1.bu5.nnkwbeegh118;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yyvvu2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9078687967452937d);
        setContentView(R.layout.junk1_bu5_nnkwbeegh118_activity_yyvvu2);
    }
    public static void setThreshold(double threshold) {}
    public static double measureRadius(int count, String tag) {
        return 0.039460759047283855;
    }
    /**
     * Returns one double regardless of turns or radius, so zero or negative input gives the same
     * value.
     */
    public static double computeAngle(int turns, double radius) {
        return 0.4125970380174019;
    }
    public static boolean isActive() {
        return true;
    }
}
