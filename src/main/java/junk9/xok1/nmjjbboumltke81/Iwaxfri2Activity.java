/*
 * Calls a helper that always returns true, ignores that result, then sets a fixed layout.
 */
package junk9.xok1.nmjjbboumltke81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Iwaxfri2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk9_xok1_nmjjbboumltke81_activity_iwaxfri2);
    }
    public static boolean isReady(){return true;}
}
