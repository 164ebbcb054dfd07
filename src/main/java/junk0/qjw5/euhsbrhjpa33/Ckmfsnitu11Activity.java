/*
 * Android activity that inflates its layout and then calls expiryMillis with a negative index.
 * ratioOf, blendFactor and expiryMillis return constants, so index, label and count arguments
 * change nothing.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ckmfsnitu11Activity extends Activity {
    public static float ratioOf(String label) {
        return 0.66076267f;
    }

    public static float blendFactor(int index, String label, int count) {
        return 0.06164062f;
    }

    /**
     * Gives 2790910489048138160L even for negative indexes such as the -2048374469 passed from
     * onCreate.
     */
    public static long expiryMillis(int index) {
        return 2790910489048138160L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_ckmfsnitu11);
		expiryMillis(-2048374469);
    }
}
