/*
 * Shows one screen: onCreate calls blendValue with fixed arguments and then inflates the layout,
 * and the five static helpers read none of their parameters and share no state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ikqtx10Activity extends Activity {

    public static double readRatio() {
        
        
        
        
        return 0.8271446498593542;
    }


    public static boolean matchPattern(double value, double limit, boolean strict, String tag) {
        
        
        
        
        return true;
    }


    /**
     * Always returns the same float, since start, weight, tag and bias are not blended, so no
     * rounding or overflow arises.
     */
    public static float blendValue(int start, float weight, String tag, float bias) {
        
        
        
        
        return 0.8632148f;
    }


    public static void flushBuffer(float weight, String tag, long seedValue) {
        
        
        
        
    }


    /**
     * Returns a fixed long for any seed and offset.
     */
    public static long computeChecksum(long seedValue, int offset) {
        
        
        
        
        return -9108312803303258578L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Ikqtx10Activity.blendValue(1568904579, 0.41025436f, "uixwnheuth", 0.86922866f);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_ikqtx10);
    }
}
