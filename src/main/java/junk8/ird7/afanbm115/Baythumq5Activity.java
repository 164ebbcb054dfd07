/*
 * Displays one layout-backed screen. onCreate calls checkReady before inflating the layout, and
 * that call leaves no state behind.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Baythumq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(6296828685132171354L, -1546892051, false);

    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_baythumq5);

    }


    /**
     * Returns false for every stamp, count and flag.
     */
    public static boolean checkReady(long stamp, int count, boolean flag) {
        return false;
    }
    
}
