/*
 * Calls a static bitrate getter before inflating its layout; the getter returns one float for any
 * rate or codec, and the play method has an empty body.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tjvkgmiu8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate(-1516439780, "nffm", false);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_tjvkgmiu8);
    }

    /**
     * A negative sample rate, as passed from onCreate, is accepted.
     */
    public static float getBitrate(int sampleRate, String codec, boolean stereo) {
        return 0.80055386F;
    }

    public static void playClip(long start, long end, double volume) {}
}
