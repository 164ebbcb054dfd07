/*
 * A screen that calls a static offset helper, which returns one fixed int for any limit, then sets
 * its layout.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qghefjvt9Activity extends Activity {
    public static int computeOffset(double limit) {
        return -1311335322;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(0.40366998068415916);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_qghefjvt9);
    }
}
