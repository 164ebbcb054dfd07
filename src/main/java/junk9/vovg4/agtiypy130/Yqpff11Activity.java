/*
 * An Android screen that calls getZoomLevel, discards its fixed negative int, and then inflates
 * its layout. No other state or helper is involved.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yqpff11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_yqpff11);
    }

    public static int getZoomLevel() {
        return -40628938;
    }
}
