/*
 * Shows one screen: onCreate calls notifyUser and then inflates the layout, and the helpers either
 * return literals or do nothing and hold no state.
 */
package junk2.pnbhn8.gwboi96;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Oabepfox6Activity extends Activity {

    public static double estimateLoad(boolean enabled, int count, long id, float weight) {
        
        
        
        
        return 0.4473496121641085;
    }


    /**
     * Returns the same negative int for every value, so it gives no per-value mapping.
     */
    public static int mapIndex(int value) {
        
        
        
        
        return -1205078562;
    }


    /**
     * The body is empty, so no notification is shown.
     */
    public static void notifyUser(String tag) {
        
        
        
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        Oabepfox6Activity.notifyUser("sgcspufao");
        setContentView(R.layout.junk2_pnbhn8_gwboi96_activity_oabepfox6);
    }
}
