/*
 * Inflates its layout on creation after calling resetBuffer, whose body is empty so nothing is
 * reset; computeDelta returns a fixed float whatever ratio and scale are.
 */
package junk9.lqmpt2.qsscy144;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dooxdw5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.27843678F, true, 736910380);
        setContentView(R.layout.junk9_lqmpt2_qsscy144_activity_dooxdw5);

    }

    public static float computeDelta(long ratio, float scale) {
        return 0.6084985F;
    }

    public static void resetBuffer(float threshold, boolean state, int radius) {
    }
}
