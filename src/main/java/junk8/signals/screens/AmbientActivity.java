/*
 * An Android screen that checks whether ambient mode is enabled, which always yields true, before
 * inflating its layout. selectBitMask returns one fixed int for either flag.
 */
package junk8.signals.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class AmbientActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAmbientEnabled();
        setContentView(R.layout.junk8_munxcd3_mcqow110_activity_fujoqsx6);
    }
    public static int selectBitMask(boolean reset, boolean enabled) { return -1562479488; }
    public static boolean isAmbientEnabled() { return true; }
}
