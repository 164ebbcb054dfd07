/*
 * Android screen that only runs base setup and sets its layout. Its two helpers either return at
 * once or answer true.
 */
package junk5.mfg6.jkricylmcmu48;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wyofaww2Activity extends Activity {

    public static void dispatchEvent(int code, double value) {
        return;
    }

    /**
     * True even when min exceeds max or end precedes start.
     */
    public static boolean isInRange(double min, double max, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfg6_jkricylmcmu48_activity_wyofaww2);
    }
}
