/*
 * Calls isEnabled before inflating its layout. The four static helpers share no state and each
 * returns one constant, so isEnabled is always true and verifyState always false.
 */
package junk8.gm9.qhjgu97;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mpsfoaqtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and the call needs none.
        isEnabled(-5112511651539645568L, 0.41727334f);
        setContentView(R.layout.junk8_gm9_qhjgu97_activity_mpsfoaqtn3);

    }
    public static boolean isEnabled(long idSeed, float threshold) {
        return true;
    }

    public static String describeItem(long baseStamp, double itemCount, double ratio, String title) {
        return "iculvr";
    }

    public static boolean verifyState(double itemCount, float threshold, long baseStamp, float avgScore) {
        return false;
    }

    /**
     * Returns the same negative long whatever the flags, score or stamp.
     */
    public static long sumTotal(boolean isReady, double avgScore, boolean flag, long baseStamp) {
        return -7672912572082853834L;
    }

}
