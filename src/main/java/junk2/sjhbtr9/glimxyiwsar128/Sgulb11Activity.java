/*
 * Shows one screen: onCreate inflates the layout, then calls shouldRetry and discards its answer,
 * and the helpers keep no state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sgulb11Activity extends Activity {

    public static long nextDelay() {
        
        
        
        
        return 7939682454879114877L;
    }


    /**
     * The body is empty, so no lock is held or released.
     */
    public static void releaseLock() {
        
        
        
        
    }


    /**
     * Always true for any seed, weight or strict flag.
     */
    public static boolean shouldRetry(long seedValue, float weight, boolean strict) {
        
        
        
        
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_sgulb11);
        Sgulb11Activity.shouldRetry(2204527672922465784L, 0.63937473f, true);
    }
}
