/*
 * Calls isFirstRun, discards its answer and shows a fixed layout. isFirstRun returns true on every
 * call because it keeps no record of earlier runs.
 */
package junk3.yuv9.uhcncxpnvxxcy113;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tbipjv12Activity extends Activity {


    @Override                       
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk3_yuv9_uhcncxpnvxxcy113_activity_tbipjv12);
    }


    static public boolean isFirstRun() { return true; }

}
