/*
 * Shows one screen: onCreate inflates the layout, then calls formatStatus and discards the string,
 * and the helpers return literals and share no state.
 */
package junk2.sjhbtr9.glimxyiwsar128;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ghcuretfc9Activity extends Activity {

    public static boolean hasPendingUpdate() {
        
        
        
        
        return false;
    }


    /**
     * Returns a fixed negative long, and because priority and base are never combined, no overflow
     * can occur.
     */
    public static long calculateDeadline(int priority, long base) {
        
        
        
        
        return -8686105904689377731L;
    }


    public static String formatStatus(boolean verbose, int code) {
        
        
        
        
        return "fnfx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sjhbtr9_glimxyiwsar128_activity_ghcuretfc9);
        Ghcuretfc9Activity.formatStatus(false, -541447472);
    }
}
