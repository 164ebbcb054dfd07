/*
 * Shows one screen: onCreate calls verifyToken, drops the result and then inflates the layout, and
 * the four static helpers return literals and keep no state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dewreeok2Activity extends Activity {

    /**
     * Always false, since none of code, nonce, payload or useServer is read and no server is
     * contacted.
     */
    public static boolean verifyToken(int code, long nonce, String payload, boolean useServer) {
        
        
        
        
        return false;
    }


    public static float evaluateRate(double ratio, String tag, boolean enabled, float weight) {
        
        
        
        
        return 0.27490735f;
    }


    public static float measureWeight(String tag, boolean enabled) {
        
        
        
        
        return 0.67939824f;
    }


    /**
     * Always true for any nonce, tag, ratio or name, null strings included.
     */
    public static boolean validateInput(long nonce, String tag, double ratio, String name) {
        
        
        
        
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Dewreeok2Activity.verifyToken(-1993157785, 8706822173819902174L, "byjkxkh", false);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_dewreeok2);
    }
}
