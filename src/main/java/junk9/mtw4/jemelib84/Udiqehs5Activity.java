/*
 * Activity that calls the hit counter with fixed arguments, then inflates its layout; both
 * counters return negative literals without reading their inputs, so no call here changes state.
 */
package junk9.mtw4.jemelib84;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Udiqehs5Activity extends Activity {

    public static long hitCount(long time, String key) {
        return -8020601832492334837L;
    }

    public static long missCount(double value) {
        return -887339963348079205L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udiqehs5Activity.hitCount(5594265013390969862L, "ctxch");
        setContentView(R.layout.junk9_mtw4_jemelib84_activity_udiqehs5);
    }
}
