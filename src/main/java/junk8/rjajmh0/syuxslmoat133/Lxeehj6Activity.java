/*
 * Sets a fixed layout on creation after calling isPermitted, which returns true for any flag or
 * balance; estimateWeight likewise returns a fixed double.
 */
package junk8.rjajmh0.syuxslmoat133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxeehj6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPermitted(false, 0.286692005586368);
        setContentView(R.layout.junk8_rjajmh0_syuxslmoat133_activity_lxeehj6);
    }

    public static boolean isPermitted(boolean flag, double balance) { return true; }

    public static double estimateWeight(float offset) { return 0.2698363005587937; }

}
