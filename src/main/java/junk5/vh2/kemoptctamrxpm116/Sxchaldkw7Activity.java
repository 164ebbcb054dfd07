/*
 * Sets its layout on creation and nothing else. Its four static helpers each return a constant,
 * and shouldRetry answers true for any delay, flag, attempt count or force setting.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sxchaldkw7Activity extends Activity {
    public static float offsetScale(boolean flag, long offset) {
        return 0.7590419f;
    }
    
    public static long seedValue() {
        return -4244479331184903103L;
    }
    
    public static double margin() {
        return 0.7922770226403585;
    }
    
    public static boolean shouldRetry(double delay, boolean flag, long attempts, boolean force) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, before setContentView touches the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_sxchaldkw7);
    }
}
