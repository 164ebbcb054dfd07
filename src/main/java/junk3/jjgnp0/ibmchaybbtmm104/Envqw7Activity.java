/*
 * Displays one fixed layout as an Android screen, and onCreate does nothing beyond setting the
 * content view. The five static playback helpers each return a fixed value without reading their
 * arguments; for example, isMuted is always false and getVolumeLevel always gives the same float.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Envqw7Activity extends Activity {
    public static double computeBufferSize(float min, long max, int step, long limit) {
        return 0.10751220158827302;
    }

    public static float getSeekStep(int duration, boolean key, float speed) {
        return 0.57664204f;
    }

    public static double computePlaybackRate(int latency, long buffer, double step) {
        return 0.8420275533483113;
    }

    public static float getVolumeLevel() {
        return 0.27801722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_envqw7);
    }

    public static boolean isMuted() {
        return false;
    }
}
