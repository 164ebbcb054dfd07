/*
 * Shows one screen: onCreate calls configureTimeout and then inflates its layout, and the static
 * helpers keep no state and touch no views.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brxduaoq8Activity extends Activity {

    /**
     * The body is empty, so no mix of mode, flag and level has any effect.
     */
    public static void applyFlags(int mode, boolean enabled, int level) {
        
        
        
        
    }


    public static String buildLabel(long id, float weight) {
        
        
        
        
        return "iweqntahf";
    }


    /**
     * The body is empty, so the large timeout passed from onCreate is neither stored nor checked.
     */
    public static void configureTimeout(long timeoutMs, int retries) {
        
        
        
        
    }


    /**
     * Returns a fixed double, and a null name or unit is harmless because neither is read.
     */
    public static double measureRatio(String name, double scale, String unit) {
        
        
        
        
        return 0.31981660807571144;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Brxduaoq8Activity.configureTimeout(6996454775946399748L, 640915527);
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_brxduaoq8);
    }
}
