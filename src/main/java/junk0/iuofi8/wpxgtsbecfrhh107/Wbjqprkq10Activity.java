/*
 * Activity with a constant-returning measureSpan and an empty primeCache; onCreate calls
 * primeCache with a literal long, then sets its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wbjqprkq10Activity extends Activity {
    public static double measureSpan(float value, int scale) {
        return 0.6804474833431666;
    }

    /**
     * Has no body, so calling it fills no cache.
     */
    public static void primeCache(long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache(-8423035400086248156L);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_wbjqprkq10);
    }
}
