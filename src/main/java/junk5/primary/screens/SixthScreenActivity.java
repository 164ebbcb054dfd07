/*
 * Displays one layout. onCreate calls configureLayout, whose body is empty, before setting the
 * content view. The other static helpers return fixed literals and are not called within this
 * class.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SixthScreenActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }
    
    public static int computeCode(double value, long code, boolean flag, String text) {
        return -1032400577;
    }

    public static float scaleValue(float value) {
        return 0.18412209F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout is declared further down, which Java allows for methods referenced
        // within the same class.
        configureLayout(1.5595978E-1f, true, 1662493970);
        setContentView(R.layout.junk5_fhxr9_hqimgw6_activity_cedptcev5);

    }
    public static float readThreshold(String key, boolean flag) {
        return 0.80343866F;
    }
        
    public static void configureLayout(float value, boolean flag, int count) {
    }
    
}
