/*
 * Android screen that inflates its layout on creation, after which it calls a threshold helper
 * that returns one fixed value.
 */
package junk8.hxgqk7.cjvvge129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bkgfmutc2Activity extends Activity {

    /**
     * Ignores all three arguments: computeThreshold(true, 5.0, false) still returns
     * 0.21480014924598978.
     */
    public static double computeThreshold(boolean enabled, double value, boolean fallback) {
        double result = 0.21480014924598978d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxgqk7_cjvvge129_activity_bkgfmutc2);
        computeThreshold(false, 0.49373514921031203d, false);
    }




}
