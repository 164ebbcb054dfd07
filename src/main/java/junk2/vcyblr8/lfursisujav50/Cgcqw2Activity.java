/*
 * Displays one layout after calling isPlaying, which always returns true and whose result is
 * ignored. adjustVolume takes a float, but its empty body does nothing with it.
 */
package junk2.vcyblr8.lfursisujav50;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cgcqw2Activity extends Activity {
    public static void adjustVolume(float f1) {

    }

    public static boolean isPlaying() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPlaying();
        setContentView(R.layout.junk2_vcyblr8_lfursisujav50_activity_cgcqw2);
    }
}
