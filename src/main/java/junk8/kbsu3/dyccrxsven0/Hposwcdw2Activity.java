/*
 * Displays one layout-backed screen after calling clearCache, whose empty body leaves all state
 * unchanged.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hposwcdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache(0.39960098f);
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_hposwcdw2);

    }


    /**
     * Any scale value, including NaN, is ignored.
     */
    public static void clearCache(float scale) {
    
    }
}
