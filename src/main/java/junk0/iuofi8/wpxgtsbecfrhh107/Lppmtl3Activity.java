/*
 * Activity with one stateless helper that returns a constant float; onCreate invokes it with
 * literal arguments, then shows its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lppmtl3Activity extends Activity {
    public static float blendAlpha(float scale, float gain, int other, long delta) {
        return 0.98613954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not change the
        // result.
        blendAlpha(0.50763696F, 0.68529856F, 1959723765, 3898120627823868689L);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_lppmtl3);
    }
}
