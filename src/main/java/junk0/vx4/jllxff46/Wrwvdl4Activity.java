/*
 * Only sets this activity's layout. The static helpers are not called from onCreate; each either
 * does nothing or returns a fixed value that ignores its arguments.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wrwvdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vx4_jllxff46_activity_wrwvdl4);
    }
    /**
     * Empty body, so publishing has no effect for any bias, mode, score or seed.
     */
    public static void publishEvent(float bias, String mode, boolean score, long seed) {

    }

    public static float weightOf(float weight, String label, String rate, int total) {
        return 0.9026449f;
    }

    public static double rateFor(boolean code, boolean bias, long margin) {
        return 0.33968470759876945;
    }

    /**
     * Returns the same string literal whether weight is true or false.
     */
    public static String tagFor(boolean weight) {
        return "aynby";
    }

    public static String renderText(double bias, double min, long mean) {
        return "bqqvajlw";
    }

}
