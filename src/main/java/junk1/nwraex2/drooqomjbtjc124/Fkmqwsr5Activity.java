/*
 * Shows one screen. onCreate passes four arguments to a static total helper, then inflates the
 * layout. All five static helpers return constants and share no fields, so they can be called in
 * any order.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fkmqwsr5Activity extends Activity {

    public static int computeTotal(long offset, double token, int offset1, boolean index) {
        return -1354030996;
    }

    /**
     * A null amount is accepted, since no argument is read.
     */
    public static int resolveIndex(int bias, boolean ready, String amount) {
        return -1595401697;
    }

    public static int defaultCount() {
        return -1817682396;
    }

    public static String headerText() {
        return "muxh";
    }

    public static String nameFor(int time) {
        return "mirspfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1142912045754135178L, 0.5862483359575248d, 76146270, false);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_fkmqwsr5);
    }
}
