/*
 * Android screen that calls isVisible, which always answers true, and then sets its layout.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dwfjpuyf7Activity extends Activity {

    /**
     * Takes no input and reads no state.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_dwfjpuyf7);
    }
}
