/*
 * Activity with one stateless tuneRate helper that returns a fixed float; onCreate calls it with
 * literal arguments, then inflates its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vjjmugji12Activity extends Activity {
    /**
     * Any ratio, including NaN, yields the same result.
     */
    public static float tuneRate(boolean seed, boolean enabled, long base, float ratio) {
        return 0.40568066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(false, false, -2355783324665460480L, 0.3639019F);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_vjjmugji12);
    }
}
