/*
 * Activity screen that checks playback permission through a static helper before setting its
 * layout; both helpers report true unconditionally.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yxaeosdr1Activity extends Activity {

    public static boolean isPlayerReady() {
        return true;
    }

    /**
     * Returns true for every combination of seed, offset and flag.
     */
    public static boolean isPlaybackAllowed(long seed, long offset, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackAllowed(4754976670993851086L, -2090392238624361212L, false);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_yxaeosdr1);
    }
}
