/*
 * Activity whose onCreate only calls through to the superclass and sets its layout; its two static
 * helpers return fixed values and are not called here.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wycmf5Activity extends Activity {
    /**
     * Returns false for every ratio.
     */
    public static boolean isThresholdMet(float ratio) {
        return false;
    }

    public static float rateSample(long mode, long delta, int other) {
        return 0.8680974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_wycmf5);
    }
}
