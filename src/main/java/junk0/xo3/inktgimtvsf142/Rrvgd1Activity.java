/*
 * An Android screen that computes a static timeout before setting its layout; the timeout,
 * threshold check, bias and bucket helpers return constants and read none of their parameters.
 */
package junk0.xo3.inktgimtvsf142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rrvgd1Activity extends Activity {
    public static long computeTimeout(float limit, boolean strict, boolean force, long window) {
        return 396907539351247478L;
    }

    public static boolean isExceeded(double ratio, float threshold, long window) {
        return false;
    }

    public static double getBias() {
        return 0.11839609410912622;
    }

    public static int computeBucket(float weight) {
        return -243776394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the window leave the constant result unchanged, and the result is not
        // stored.
        Rrvgd1Activity.computeTimeout(0.6255878F, false, false, 5228081288159640889L);

        setContentView(R.layout.junk0_xo3_inktgimtvsf142_activity_rrvgd1);
    }

}
