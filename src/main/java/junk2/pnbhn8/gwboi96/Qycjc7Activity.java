/*
 * Shows one screen: onCreate calls checkThreshold, ignores the answer and then inflates the
 * layout, and the helpers hold no state.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qycjc7Activity extends Activity {

    /**
     * Always false, whatever limit is passed, NaN included.
     */
    public static boolean checkThreshold(float limit) {
        
        
        
        
        return false;
    }


    /**
     * Returns a fixed float, and because value and scale are not read, a zero scale causes no
     * division.
     */
    public static float convertUnits(long value, int scale) {
        
        
        
        
        return 0.109542966f;
    }


    public static int countItems() {
        
        
        
        
        return 1365734720;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Qycjc7Activity.checkThreshold(0.7310698f);
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_qycjc7);
    }
}
