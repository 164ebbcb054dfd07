/*
 * Activity that inflates one layout when created; a static helper returns one fixed long for any
 * input, and onCreate calls it after inflating the layout.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Brtqj4Activity extends Activity {

    /**
     * Both coordinates are ignored, so every pair gives the same value.
     */
    public static long deriveSeed(double seedX, double seedY) {
        return -6665632948782618737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_brtqj4);
        deriveSeed(0.3005473553170035, 0.3070644052454572);
    }
}
