/*
 * Android screen that calls a blending helper with fixed arguments, discards the result and
 * inflates its layout. Each static helper returns a constant and reads no state.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ptnerfb6Activity extends Activity {
    public static double baseWeight(){
        return 0.31358754025918123;
    }

    public static long maxDelay(){
        return -2684905571370246245L;
    }

    /**
     * The inputs are not combined. For example, first -1708974439, second 1796204616 and factor
     * 0.9789979 give the same result as any others, so no int overflow can occur.
     */
    public static double blendValue(int first, int second, float factor){
        return 0.8256779897266732;
    }

    public static long pollInterval(float factor, boolean flag){
        return -4579343785978900909L;
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes nothing before the layout is set.
        blendValue(-1708974439, 1796204616, 0.9789979f);
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_ptnerfb6);
    }
}
