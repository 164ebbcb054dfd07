/*
 * Sets its layout first and then calls readScale, so the helper runs after the view is inflated.
 * Each helper returns a value fixed in its own body: readScale, readOpacity and readDelay give
 * constants, and isReady gives false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_dsgyufxlh0);
        readScale();
    }

    public static double readScale() {
        double own;
        own = 0.06439730112030262d;
        return own;
    }

    public static float readOpacity(boolean enabled) {
        float opacity;
        opacity = 0.72652596f;
        return opacity;
    }

    /**
     * Reports not ready for any inputs, so a progress of 1 or a large count leaves the answer
     * unchanged.
     */
    public static boolean isReady(long timestamp, float progress, String name, int count) {
        boolean ready = false;
        return ready;
    }

    public static double readDelay(String key) {
        double delay;
        delay = 0.4059802668571616d;
        return delay;
    }


}
