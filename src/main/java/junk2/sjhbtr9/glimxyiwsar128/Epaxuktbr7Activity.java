/*
 * Shows one screen: onCreate inflates the layout and then calls initWidget, and because initWidget
 * is empty, nothing in the inflated views changes.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Epaxuktbr7Activity extends Activity {

    /**
     * Returns a fixed double regardless of count, weight or enabled.
     */
    public static double computeMargin(int count, float weight, boolean enabled) {
        
        
        
        
        return 0.15607848333149266;
    }


    public static void initWidget() {
        
        
        
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_epaxuktbr7);
        Epaxuktbr7Activity.initWidget();
    }
}
