/*
 * Calls startTick and then sets its layout on creation. The three static helpers each return a
 * constant, and isEnabled answers true for any int.
 */
package junk5.vh2.kemoptctamrxpm116;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nlegee8Activity extends Activity {
    public static String labelText() {
        return "efatfotvb";
    }
    
    public static long startTick() {
        return -1144796974252836700L;
    }
    
    public static boolean isEnabled(int value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tick is not stored.
        startTick();
        setContentView(R.layout.junk5_vh2_kemoptctamrxpm116_activity_nlegee8);
    }
}
