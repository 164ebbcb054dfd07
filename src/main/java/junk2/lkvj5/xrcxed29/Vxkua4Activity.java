/*
 * A screen that calls a static delay helper before setting its layout; the two long helpers return
 * constants, and resetState has an empty body, so no state is reset.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vxkua4Activity extends Activity {
    public static long computeDelay(double level, float count, float multiplier) {
        return 5941551771910725992L;
    }

    public static long computeTicks(int size) {
        return -5998696028868398818L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDelay(0.9845641281268319, 0.6286615f, 0.51224524f);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_vxkua4);
    }
}
