/*
 * Activity with static playback helpers that return constants whatever their arguments; onCreate
 * calls playbackRatio and then inflates its layout.
 */
package junk0.dnl3.idkumhn99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dqrqqx6Activity extends Activity {

    public static long defaultBitrate() {
        return 2840053075139264755L;
    }

    /**
     * Builds nothing from its inputs: quality, channel, live flag and offset go unread, so a null
     * channel is accepted.
     */
    public static String buildStreamUrl(float quality, String channel, boolean live, double offset) {
        return "smys";
    }

    public static long bufferBytes(double seconds, float gain, int step, float rate) {
        return -8429580319951291422L;
    }

    /**
     * Refuses seeking for every position and duration.
     */
    public static boolean isSeekAllowed(int position, long duration) {
        return false;
    }

    public static double playbackRatio(long stamp) {
        return 0.13156295997687473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRatio(3283822999559084459L);
        setContentView(R.layout.junk0_dnl3_idkumhn99_activity_dqrqqx6);
    }
}
