/*
 * Displays one layout-backed screen. onCreate first calls computeStatusCode, which returns a fixed
 * int whatever its arguments, and then inflates the layout.
 */
package junk8.ird7.afanbm115;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aqqnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatusCode(true, 2141199700, 6397751705056974203L);
    
        setContentView(R.layout.junk8_ird7_afanbm115_activity_aqqnl4);

    }


    /**
     * All three parameters are ignored.
     */
    public static int computeStatusCode(boolean flag, int priority, long stamp) {
        return 1336746388;
    }
    
}
