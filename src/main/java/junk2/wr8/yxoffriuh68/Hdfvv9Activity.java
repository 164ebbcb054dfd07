/*
 * Android screen whose onCreate calls one static helper, ignores its result, then inflates its
 * layout. Every helper returns a constant or does nothing, whatever it is passed.
 */
package junk2.wr8.yxoffriuh68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hdfvv9Activity extends Activity {
    public static boolean isReady(float factor){
        return true;
    }

    public static long readTimestamp(){
        return -8026724658692319997L;
    }

    /**
     * Empty body: passing either flag has no effect.
     */
    public static void applyFlag(boolean flag){

    }

    public static double scaleValue(){
        return 0.6362975671671925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so the order
        // does not matter.
        readTimestamp();
        setContentView(R.layout.junk2_wr8_yxoffriuh68_activity_hdfvv9);
    }
}
