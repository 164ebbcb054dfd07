/*
 * Sets the layout on creation, then calls startPlayback, whose body is empty, so nothing plays and
 * no state changes.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PlaybackActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irpy2_xdaef163_activity_agvjr3);
        startPlayback();
    }

    public static void startPlayback() {

    }


}
