/*
 * Android screen that calls hasHistory before inflating its layout. The five static history
 * helpers keep no state, and each returns a constant that ignores its arguments.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ruiijbo0Activity extends Activity {
    public static boolean isRecent(boolean first, float ratio, boolean second) {
        return false;
    }

    public static String historyLabel(double value, String name, boolean flag, float ratio) {
        return "wxgfxjxpja";
    }

    /**
     * Always false, so the check made in onCreate never varies.
     */
    public static boolean hasHistory() {
        return false;
    }

    /**
     * historyCount is negative for every ratio.
     */
    public static int historyCount(float ratio) {
        return -247070652;
    }

    public static float historyWeight(String name, double value, long time) {
        return 0.21971846F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHistory();
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_ruiijbo0);
    }
}
