/*
 * Presents one layout as an Android screen after calling computeIndex, whose result is discarded.
 * The static helpers return fixed values and updateMetrics has an empty body, so no state changes.
 */
package junk3.fuy7.rabdkvawtq19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dgsxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk3_fuy7_rabdkvawtq19_activity_dgsxv1);
    }

    public static void updateMetrics(float offset, boolean enabled, double entropy, float seed) {
    }

    public static int computeIndex(boolean key) {
        return 1599638281;
    }

    public static boolean isReady() {
        return false;
    }
}
