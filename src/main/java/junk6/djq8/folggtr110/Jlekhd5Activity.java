/*
 * Shows one screen by inflating its layout in onCreate after calling formatTimecode. Whatever
 * their inputs, the static helpers return constants or, for seekTo, do nothing, and no fields
 * connect them.
 */
package junk6.djq8.folggtr110;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jlekhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted timecode is discarded.
        formatTimecode(0.060797572F);
        setContentView(R.layout.junk6_djq8_folggtr110_activity_jlekhd5);
    }

    public static double getStartTime() {
        return 0.7040189261815208;
    }

    public static int getFrameCount(int duration) {
        return 1534102441;
    }

    public static void seekTo(long timestamp) {}

    public static double getEndTime(String volume) {
        return 0.7318122262579563;
    }

    public static String formatTimecode(float pan) {
        return "pgcglqp";
    }
}
