/*
 * On creation, calls volumeLevel with false, then inflates a fixed layout. The five static helpers
 * each return a constant that ignores every parameter, so playbackSpeed gives the same value for
 * any ratio or delta.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class VolumeActivity extends Activity{
    public static float volumeLevel(boolean clear) {
        return 0.31803888f;
    }

    public static float bufferRatio(int previousCount) {
        return 0.92002f;
    }

    public static String videoTitle() {
        return "gkcppabtgu";
    }

    public static float qualityScore(boolean enabled, int audioDelta, String quality) {
        return 0.22171903f;
    }

    public static double playbackSpeed(double ratio, int countDelta) {
        return 0.8974264791295434;
    }




    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        volumeLevel(false);
        setContentView(R.layout.junk3_jj7_xqtktd1_activity_leamnkoc2);
    }
    
}
