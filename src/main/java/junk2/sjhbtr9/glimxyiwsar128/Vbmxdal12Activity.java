/*
 * Shows one screen: onCreate calls isAllowed, ignores the answer and then inflates the layout.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vbmxdal12Activity extends Activity {

    /**
     * Returns one fixed int.
     */
    public static int fetchLimit() {
        
        
        
        
        return 1730788526;
    }


    /**
     * Always true for every int, zero and negatives included.
     */
    public static boolean isAllowed(int value) {
        
        
        
        
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Vbmxdal12Activity.isAllowed(1477626704);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_vbmxdal12);
    }
}
