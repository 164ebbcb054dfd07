/*
 * Shows one screen: onCreate inflates the layout, then calls weighScore and drops the score, and
 * the three helpers return literals and share no state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vstmkqcrm8Activity extends Activity {

    public static boolean isReady() {
        
        
        
        
        return true;
    }


    /**
     * Returns a fixed float that verbose, nonce, cached and delta do not change.
     */
    public static float weighScore(boolean verbose, long nonce, boolean cached, int delta) {
        
        
        
        
        return 0.3767479f;
    }


    /**
     * Always true, whatever ratio or offset.
     */
    public static boolean checkBounds(double ratio, boolean cached, double offset) {
        
        
        
        
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_vstmkqcrm8);
        Vstmkqcrm8Activity.weighScore(true, 6803669883939927316L, true, 65760521);
    }
}
