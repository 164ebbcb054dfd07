/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a fixed value regardless of its arguments.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Usxie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yweln4_dgild11_activity_usxie9);
    }

    public static String sampleTag(float input, double token, int key, boolean enabled) {
        return "udtqw";
    }

    public static int sampleSize() {
        return 1771636276;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isSampleOpen(double value, float ratio, boolean enabled, long input) {
        return false;
    }
}
