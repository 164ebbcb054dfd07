/*
 * Activity that calls estimateRate and then inflates its layout; each of its static helpers
 * returns a fixed value.
 */
package junk0.bqt6.opkvn74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Irhmg9Activity extends Activity {

    public static double estimateRate(int count, long timeout, int retries) {
        return 0.5256492073437267;
    }

    /**
     * Accepts a null salt or tag because neither is read, and the output never changes with the
     * seed.
     */
    public static long mixKey(long seed, String salt, String tag) {
        return -2206538016390659268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1845577907, 6005550090842666964L, 654755064);
        setContentView(R.layout.junk0_bqt6_opkvn74_activity_irhmg9);
    }
}
