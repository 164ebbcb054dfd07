/*
 * Activity that calls scaleDuration and then sets its layout in onCreate. The result of that call
 * is not kept. All five static helpers return fixed values and read none of their parameters.
 */
package junk5.cgj5.cwewakl109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fswlw11Activity extends Activity {

    public static float measureWidth(String text, double size) {
        return 0.37067473f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any input, including min above max, a zero count or a null tag.
     */
    public static boolean checkRange(double min, long count, double max, String tag) {
        return true;
    }

    public static float measureHeight(String text, float pad, double scale) {
        return 0.107596636f;
    }

    /**
     * Returns the same negative constant for every duration, including zero and negative inputs
     * such as the one onCreate passes.
     */
    public static long scaleDuration(long duration) {
        return -3804882033565973296l;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        scaleDuration(-6061083883468389972l);
        setContentView(R.layout.junk5_cgj5_cwewakl109_activity_fswlw11);
    }
}
