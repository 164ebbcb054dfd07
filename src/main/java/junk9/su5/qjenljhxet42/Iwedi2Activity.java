/*
 * Android screen that calls isEnabled and discards its answer before inflating its layout;
 * resetState is empty and the other readers return constants, and the class holds no fields to
 * reset.
 */
package junk9.su5.qjenljhxet42;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwedi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("hbipf", 3965366794597189721L, 0.5173181F);
        setContentView(R.layout.junk9_su5_qjenljhxet42_activity_iwedi2);
    }
    
    public static void resetState() {
    }
    
    /**
     * Reports false for every input, since none of the three parameters is read.
     */
    public static boolean isEnabled(java.lang.String text, long value, float factor) {
        return false;
    }
    
    public static double computeScale(double first, float factor, double second) {
        return 0.9477381623256745;
    }
    
    public static double readRatio() {
        return 0.6331480560062679;
    }
    
    public static long readStamp() {
        return -2193131712750284850L;
    }
}
