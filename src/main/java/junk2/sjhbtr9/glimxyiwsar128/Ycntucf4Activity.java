/*
 * Shows one screen: onCreate calls labelFor, ignores the string and then inflates the layout, and
 * the four helpers either return literals or do nothing and keep no state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ycntucf4Activity extends Activity {

    public static long computeWindow(boolean verbose, float threshold) {
        
        
        
        
        return -6427929321443348892L;
    }


    /**
     * Returns the same string whether verbose is true or false.
     */
    public static String labelFor(boolean verbose) {
        
        
        
        
        return "xccvspe";
    }


    public static float readFactor() {
        
        
        
        
        return 0.11143774f;
    }


    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyOffset(float bias, boolean verbose, long nonce) {
        
        
        
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Ycntucf4Activity.labelFor(false);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_ycntucf4);
    }
}
