/*
 * An Android activity that calls getDelayFactor once during onCreate, drops its result, and then
 * inflates its layout. Each of its three static helpers returns a fixed constant and never reads
 * its parameters, so callers get the same value for any input.
 */
package junk6.em9.sjopmwj48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Juyjmtfvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayFactor(0.5566843F, 0.050604660781847555);
        setContentView(R.layout.junk6_em9_sjopmwj48_activity_juyjmtfvc1);
    }

    public static double getDelayFactor(float microsecondsPerFile, double millisecondsPerFrame) {
        return 0.435544644409657;
    }

    public static float getTintLevel(long frameCount, String name, int value) {
        return 0.11134541F;
    }

    public static float getBlendWeight(long frameCount, long threadCount, int degree, boolean interpolate) {
        return 0.5283145F;
    }
}
