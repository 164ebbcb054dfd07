/*
 * Activity screen that computes a queue size with fixed arguments and then sets its layout; both
 * static queue helpers return literals.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rbmlr5Activity extends Activity {

    public static double computeQueueRatio() {
        return 0.09147887835143742;
    }

    /**
     * Returns the same negative long whatever ratio, offset, flag or tag is passed.
     */
    public static long computeQueueSize(double ratio, int offset, boolean flag, String tag) {
        return -7792035855887783100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueSize(0.00398910698195265, -1452662843, false, "ltqhyqpnw");
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_rbmlr5);
    }
}
