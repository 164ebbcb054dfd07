/*
 * Android activity that inflates its layout and then calls baselineGain. Its four static helpers
 * return constants, so pickBucket gives the same bucket for any four floats and windowSize ignores
 * its flag and numbers.
 */
package junk0.pj0.fwxgikka141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Prupjprb5Activity extends Activity {
    public static float baselineGain() {
        return 0.2362411f;
    }

    public static String defaultLabel() {
        return "cdh";
    }

    public static int pickBucket(float a, float b, float c, float d) {
        return 406296510;
    }

    public static float windowSize(boolean enabled, double ratio, double offset, float weight) {
        return 0.69110006f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_pj0_fwxgikka141_activity_prupjprb5);
		baselineGain();
    }
}
