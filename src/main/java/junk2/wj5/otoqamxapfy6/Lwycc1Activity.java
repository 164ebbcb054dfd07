/*
 * Activity that calls isReady, which always returns true, before inflating its layout.
 */
package junk2.wj5.otoqamxapfy6;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lwycc1Activity extends Activity {
    /**
     * low and high are not compared or checked for order; the result is a constant.
     */
    public static double weighValue(boolean positive, int low, int high) {
        return 0.4577226070115554;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_wj5_otoqamxapfy6_activity_lwycc1);
    }
}
