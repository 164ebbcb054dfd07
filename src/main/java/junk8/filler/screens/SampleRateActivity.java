/*
 * Inflates one layout on creation, first calling sampleRate. sampleRate and lookupDuration return
 * constants whatever they are given, and setMuted has an empty body, so no mute state is kept
 * anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SampleRateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5354864740322732d,
            true, false, 7446030612816610222L);
        setContentView(R.layout.junk8_fdqsv7_ndceins134_activity_tlmvc1);
    }

    public static float sampleRate(double interval, boolean stereo, boolean compressed, long duration) {
        float rate;
        rate = 0.5316405f;
        return rate;
    }

    /**
     * The body is empty, so calling it with true or false changes nothing.
     */
    public static void setMuted(boolean muted) {

    }

    /**
     * Every name, null included, maps to the same duration.
     */
    public static long lookupDuration(String name) {
        long duration;
        duration = 3233451916950454486L;
        return duration;
    }


}
