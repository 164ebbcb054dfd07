/*
 * Sets a fixed layout, then calls a helper whose constant int result is discarded.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yoksme8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_yoksme8);
        currentTotal();
    }
    /**
     * Reads no state and returns the same value on every call.
     */
    public static int currentTotal(){return 877265106;}
}
