/*
 * Screen that sets its layout and then logs playback with fixed arguments. logPlayback has an
 * empty body and the other helpers return literal constants, so isMuted is always false and
 * getVolume gives the same value even when muted is true.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PlaybackActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_btsaws5);
        logPlayback(1075237807595215209L, 0.42783433F, 0.23408783571612557, -603354903);
    }

    public static void logPlayback(long time, float speed, double progress, int track) {

    }

    public static float getVolume(boolean muted, float left, float right, int stream) {
        return 0.77131957F;
    }

    public static boolean isMuted() {
        return false;
    }

    public static long getPosition() {
        return -5858046016751079876L;
    }

    public static String formatTitle(String title) {
        return "whcqov";
    }

}
