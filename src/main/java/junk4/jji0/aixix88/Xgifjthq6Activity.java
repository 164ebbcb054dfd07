/*
 * Shows a static layout. onCreate calls statusText and drops the string it returns before setting
 * the content view.
 */
package junk4.jji0.aixix88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xgifjthq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(false);
        setContentView(R.layout.junk4_jji0_aixix88_activity_xgifjthq6);
    }

    /**
     * Returns the same long on each call; no clock is read.
     */
    public static long currentTick() {
return 6248324367313661211L;
    }

    public static String statusText(boolean enabled) {
return "hmynmixim";
    }
}
