/*
 * Checks a threshold during creation, discards the answer, then inflates the layout; each static
 * helper returns a constant regardless of its arguments.
 */
package junk4.mmarjn8.vyhtianvrvmt47;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Enjflbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.9205580223244804);
        setContentView(R.layout.junk4_mmarjn8_vyhtianvrvmt47_activity_enjflbx1);
    }

    /**
     * Returns false every time, so no value, however large, meets the threshold.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    public static double ratioFor(boolean level) {
        return 0.51269999366763;
    }

    public static int countRetries(long total) {
        return 1428265435;
    }

    /**
     * The returned timeout is negative and the same for any value passed in.
     */
    public static long timeoutMillis(float value) {
        return -6167489799185489296L;
    }

    public static float computeLoad(int arr, boolean flag, float val, long cap) {
        return 0.48621303F;
    }
}
