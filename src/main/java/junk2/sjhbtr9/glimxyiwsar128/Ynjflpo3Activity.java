/*
 * Shows one screen: onCreate calls deriveWindow, discards the long and then inflates the layout,
 * and nothing is stored.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ynjflpo3Activity extends Activity {

    /**
     * Returns a fixed long, since weight, ratio, tag and offset are never read, so a null tag is
     * harmless.
     */
    public static long deriveWindow(float weight, double ratio, String tag, double offset) {
        
        
        
        
        return 1139385334303473807L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Ynjflpo3Activity.deriveWindow(0.79247713f, 0.11126486085950493, "wwpdxryo", 0.0709528759686362);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_ynjflpo3);
    }
}
