/*
 * onCreate calls isReady before inflating the layout. Both static helpers return constants, and
 * isReady's result does not decide whether the layout is set.
 */
package junk9.elc0.nebqgsbh7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rsuexw6Activity extends Activity {


    public Rsuexw6Activity() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_elc0_nebqgsbh7_activity_rsuexw6);
    }

    /**
     * The flag, factor, value and count are ignored, so a zero count cannot cause a division here.
     */
    public static double computeAverage(boolean flag, float factor, double value, long count) {
        return 0.2115783964142699;
    }

    public static boolean isReady() {
        return true;
    }
}
