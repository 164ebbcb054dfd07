/*
 * Inflates its layout on creation after calling getTimeout, whose result is discarded.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nxqdvoqcm9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_nxqdvoqcm9);

    }

    /**
     * Returns the same long for either value of active; getDelay, computeWeight and isReady are
     * likewise constant, with isReady always true.
     */
    public static long getTimeout(boolean active) {
        return -4928626089891722214L;
    }

    public static double computeWeight(double value, boolean state) {
        return 0.08883989060031194;
    }

    public static boolean isReady(int index, float rate, int id) {
        return true;
    }

    public static long getDelay() {
        return -5876532673892325429L;
    }
}
