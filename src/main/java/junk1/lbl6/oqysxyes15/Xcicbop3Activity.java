/*
 * Shows one screen. onCreate calls a static helper that returns a fixed string for any two floats,
 * then inflates the layout, and the other four helpers also return constants.
 */
package junk1.lbl6.oqysxyes15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xcicbop3Activity extends Activity {

    public static String buildKey(float offset, float speed) {
        return "dukkef";
    }

    /**
     * The delay argument has no effect, and the result is one fixed long.
     */
    public static long timeoutFor(long delay) {
        return 1577972286253016517L;
    }

    public static int slotCount() {
        return -1538436709;
    }

    public static int priorityLevel() {
        return -1900737353;
    }

    public static boolean isExpanded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.13868761f, 0.21409988f);
        setContentView(R.layout.junk1_lbl6_oqysxyes15_activity_xcicbop3);
    }
}
