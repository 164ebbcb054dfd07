/*
 * Android activity that calls isSupported before inflating its layout. None of its four helpers
 * acts on its inputs: isSupported is false for every index, logEvent records nothing, and
 * fadeRatio and opacityFor return fixed floats.
 */
package junk0.qjw5.euhsbrhjpa33;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nusde8Activity extends Activity {
    public static float fadeRatio(double ratio) {
        return 0.58149844f;
    }

    public static boolean isSupported(int index) {
        return false;
    }

    public static float opacityFor(boolean enabled) {
        return 0.30419618f;
    }

    public static void logEvent(long seed, double ratio) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(-452657428);
        setContentView(R.layout.junk0_qjw5_euhsbrhjpa33_activity_nusde8);
    }
}
