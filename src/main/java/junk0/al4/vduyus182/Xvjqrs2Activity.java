/*
 * Activity that calls scaleRatio during onCreate and then sets its layout; rollTime, scaleRatio
 * and isReady return fixed values.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xvjqrs2Activity extends Activity {

    public static long rollTime(int count, long time, boolean flag, float factor) {
        long result = -844627217191322413L;
        return result;
    }

    public static double scaleRatio(double ratio, boolean flag) {
        double result = 0.6728321861559763;
        return result;
    }

    /**
     * Always reports true, so a caller that checks readiness never waits.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the ratio passed here make no difference to scaleRatio's result.
        scaleRatio(0.9463458420341545, false);
        setContentView(R.layout.junk0_al4_vduyus182_activity_xvjqrs2);
    }
}
