/*
 * Calls brightness with fixed arguments on creation, then inflates a fixed layout. All five static
 * helpers return constants; none reads its parameters, so a null tag or zero count behaves like
 * any other input.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BrightnessActivity extends Activity{
    public static float brightness(boolean enabled, int count, int seed) {
        return 0.051561058f;
    }

    public static String captionText(long seed, int length) {
        return "blhoj";
    }

    public static long photoStamp(double speed, long seed, int count) {
        return -6405216909960235103L;
    }

    public static int exposureIndex(int idx, float gain, String tag) {
        return -237614244;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double filterStrength() {
        return 0.6927092105377454;
    }



    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        brightness(false, 679535759, -1956540188);
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_fndhjb8);
    }
    
}
