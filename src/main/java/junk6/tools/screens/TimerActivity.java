/*
 * An Android screen that calls elapsedMillis before setting its layout. Both timer helpers ignore
 * their arguments and return constants.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TimerActivity extends Activity {

    public static int remainingSeconds(String size) {
        return 11455171;
    }

    public static long elapsedMillis(String offset, int index) {
        return 4529354634970918383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is discarded, and the layout is set afterwards.
        elapsedMillis("bunyanq", -204477462);
        setContentView(R.layout.junk6_hryp9_ldixq105_activity_rwyqmcjqv3);
    }
}
