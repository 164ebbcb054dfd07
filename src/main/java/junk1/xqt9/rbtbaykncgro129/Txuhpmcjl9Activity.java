/*
 * Reads getThreshold and drops its value before setting the layout; the three static helpers
 * return fixed numbers regardless of arguments.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Txuhpmcjl9Activity extends Activity {
    /**
     * Returns the same negative int for any value and name, including a null name.
     */
    public static int getRetries(double value, String name) {
        return -311359896;
    }

    public static double getThreshold() {
        return 0.46579787971813824;
    }

    public static double computeMean(int first, int second, boolean flag) {
        return 0.7514423106731752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold(); setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_txuhpmcjl9);
    }
}
