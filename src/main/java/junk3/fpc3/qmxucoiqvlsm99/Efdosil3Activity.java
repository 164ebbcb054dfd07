/*
 * Shows a single layout as an Android screen and, on creation, also calls computeRatio, whose
 * result is dropped. Each static helper ignores its arguments and returns one fixed value, so the
 * class keeps no state.
 */
package junk3.fpc3.qmxucoiqvlsm99;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Efdosil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpc3_qmxucoiqvlsm99_activity_efdosil3);

        // The returned 0.2836254090642668 is discarded, and the call changes no state.
        computeRatio(0.6239366F, -7379069790931123857L);
    }

    public static boolean checkEnabled(double progress, double row, long z, double ndx) {
        return false;
    }

    public static float computeScale(double factor, float timestamp, long offset) {
        return 0.14883065F;
    }

    public static double computeRatio(float timestamp, long frame) {
        return 0.2836254090642668;
    }
}
