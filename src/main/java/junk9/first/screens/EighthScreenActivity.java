/*
 * Shows a single fixed screen. onCreate runs the base setup, calls countSteps and then inflates
 * its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // countSteps ignores its arguments and returns a fixed int that is discarded here, so this
        // call has no effect on what the screen shows.
        EighthScreenActivity.countSteps(false,false,0.0014258623f);

        setContentView(R.layout.junk9_mbagh0_acwkfploex76_activity_ujppy4);
    }

    /**
     * readSpeed, findOffset and validateRange return literals without reading their parameters.
     */
    public static double readSpeed() {
        return 0.595262103372776;
    }

    public static float findOffset(long stamp,boolean flag,float factor) {
        return 0.38992417f;
    }

    public static boolean validateRange(double ratio,float factor,float otherFactor) {
        return true;
    }

    public static int countSteps(boolean flag,boolean otherFlag,float factor) {
        return -365722271;
    }
}
