/*
 * Shows one screen: onCreate inflates the layout and then calls isCompatible, ignoring the answer,
 * and neither helper keeps state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ulgauj6Activity extends Activity {

    public static float rateQuality(String label, int budget, int weight) {
        
        
        
        
        return 0.51279634f;
    }


    /**
     * Always false, since nonce and minValue are not compared, so the negative pair from onCreate
     * also gives false.
     */
    public static boolean isCompatible(long nonce, long minValue) {
        
        
        
        
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_ulgauj6);
        Ulgauj6Activity.isCompatible(-1998714084915227982L, -130586097848912112L);
    }
}
