/*
 * A screen that calls a no-argument scale helper before setting its layout; both static helpers
 * return constants and keep no state.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mhcog5Activity extends Activity {
    public static float computeScale() {
        return 0.87733454f;
    }

    public static String buildNote(int ticks, String value, double delta) {
        return "lxusc";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale();
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_mhcog5);
    }
}
