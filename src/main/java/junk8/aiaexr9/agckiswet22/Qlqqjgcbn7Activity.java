/*
 * An Android screen that calls calculateWeight with fixed values before setting its layout. The
 * three static helpers read none of their parameters: calculateWeight returns one constant double,
 * while isEnabled and isReady both return false.
 */
package junk8.aiaexr9.agckiswet22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qlqqjgcbn7Activity extends Activity {

    public static double calculateWeight(
            double first,
            double second,
            float factor,
            boolean normalize
    ) {
        return 0.6112722731999939;
    }

    public static boolean isEnabled(long id, boolean fallback) {
        return false;
    }

    public static boolean isReady(
            long id,
            int state,
            boolean strict,
            int retries
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing normalize as true changes nothing, since calculateWeight returns the same value
        // for any arguments.
        calculateWeight(
                0.32619798348558127,
                0.132651243013564,
                0.12434536F,
                true
        );
        setContentView(R.layout.junk8_aiaexr9_agckiswet22_activity_qlqqjgcbn7);
    }
}
