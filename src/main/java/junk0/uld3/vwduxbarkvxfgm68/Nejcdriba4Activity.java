/*
 * Activity that calls a playback start before inflating its layout; the playback helpers return
 * fixed values and never read their arguments, so the source string and position have no effect.
 */
package junk0.uld3.vwduxbarkvxfgm68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nejcdriba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(true, "xbmpgbjjh", 0.5629783965383329);
        setContentView(R.layout.junk0_uld3_vwduxbarkvxfgm68_activity_nejcdriba4);
    }

    /**
     * Reports false for every source, null included.
     */
    public static boolean isPlayable(String source) {
        return false;
    }

    public static long startPlayback(boolean autoPlay, String source, double position) {
        return -42608680971624348L;
    }

    public static float measureVolume() {
        return 0.027632296F;
    }

    public static double currentPosition() {
        return 0.5036864708861736;
    }

    public static String trackTitle() {
        return "ngacptjcyy";
    }
}
