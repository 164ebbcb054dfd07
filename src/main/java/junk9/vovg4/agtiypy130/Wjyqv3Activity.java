/*
 * An Android screen that inflates its layout first and then asks getBufferSize for a size it
 * discards. pausePlayback has an empty body, and the other playback helpers return literals, so no
 * playback state exists between calls.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wjyqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_wjyqv3);
        getBufferSize(1252423990122695210L, 0.9076413664407815,
                -1434408313, 5957065948590290241L);
    }

    public static float getPlaybackRate() {
        return 0.27360082F;
    }

    public static long getFrameOffset(int fontSize, double markerScale, double autoFlagComment, float limit) {
        return 1152938024972699951L;
    }

    /**
     * Returns the same positive size for any followers value, including the negative one passed
     * from onCreate.
     */
    public static int getBufferSize(long achievementId, double boost, int followers, long unlockDate) {
        return 416278755;
    }

    public static void pausePlayback() {
    }

    public static long getStreamId(boolean isCurrentUser, double multiplier, boolean isAchievement, boolean applyBonus) {
        return -1673036559896871817L;
    }
}
