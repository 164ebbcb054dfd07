/*
 * Android activity that calls thresholdFor with false before inflating its layout; thresholdFor
 * returns the same double for either flag value.
 */
package junk1.kxs9.fxlnhn120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tlnfvcad6Activity extends Activity {

    public static double thresholdFor(boolean flag) {
        return 0.2999887284821017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        thresholdFor(flag);
        setContentView(R.layout.junk1_kxs9_fxlnhn120_activity_tlnfvcad6);
    }
}
