/*
 * Checks isSeekAllowed with fixed positions before setting the screen's layout. The check returns
 * true for every from, to and force, even when to comes before from, so it never refuses a seek.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SeekActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeekAllowed(4871565095791810859L, 1015599951505765755L, true);
        setContentView(R.layout.junk6_xnanuk2_kjoxr128_activity_erjmpb3);
    }

    public static boolean isSeekAllowed(long from, long to, boolean force) {
        return true;
    }

}
