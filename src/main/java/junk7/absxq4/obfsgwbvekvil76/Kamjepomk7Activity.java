/*
 * Screen that calls computeTotal with fixed inputs during onCreate before setting its layout. Each
 * compute helper returns a constant whatever its arguments, and applyUpdate has an empty body, so
 * none of them change any state.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kamjepomk7Activity extends Activity {

    public static long computeTotal(double threshold, boolean enable) {
        return 4955009975224696528L;
    }

    public static float computeScore(long stamp, boolean enable) {
        return 0.04644847F;
    }

    public static long computeId(boolean enable, long degree, String name, double input) {
        return 1758843660083191691L;
    }

    public static double computeRate(int count, boolean enable, double input) {
        return 0.09082280507104157;
    }

    /**
     * Empty body, so a call with any count or degree does nothing.
     */
    public static void applyUpdate(int count, long degree) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.46438530463521555, true);

        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_kamjepomk7);
    }
}
