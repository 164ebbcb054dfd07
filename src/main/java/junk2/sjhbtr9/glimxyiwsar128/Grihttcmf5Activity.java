/*
 * Shows one screen: onCreate calls scaleOutput, drops its result and then inflates the layout, and
 * nothing is stored.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Grihttcmf5Activity extends Activity {

    /**
     * Always returns the same float, since label, seed, flag and factor are never read.
     */
    public static float scaleOutput(String label, long seedValue, boolean enabled, double factor) {
        
        
        
        
        return 0.7418347f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Grihttcmf5Activity.scaleOutput("cqrqflai", 1540018472190631912L, false, 0.821114682482724);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_grihttcmf5);
    }
}
