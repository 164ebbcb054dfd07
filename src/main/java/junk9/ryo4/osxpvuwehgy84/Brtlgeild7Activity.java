/*
 * Android screen that inflates its layout on creation and then calls playCue, whose body is empty;
 * the other static helpers return fixed constants regardless of their arguments.
 */
package junk9.ryo4.osxpvuwehgy84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brtlgeild7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryo4_osxpvuwehgy84_activity_brtlgeild7);
        
        // Runs after setContentView, so the layout already exists; the empty body leaves it
        // unchanged.
        playCue(0.66159856F, "mdb");
    }
    
    public static double computeRatio(java.lang.String text, long value, double ratio) {
        return 0.5716071431950723;
    }
    
    public static float scaleFactor(int value, boolean flag) {
        return 0.33712965F;
    }
    
    public static void playCue(float volume, java.lang.String text) {
    }
    
    public static boolean isReady() {
        return false;
    }
}
