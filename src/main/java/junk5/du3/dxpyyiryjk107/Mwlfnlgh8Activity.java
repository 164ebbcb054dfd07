/*
 * Calls scaleFactor before inflating its layout in onCreate. The helpers keep no state and return
 * constants regardless of input.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mwlfnlgh8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(1324955337);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_mwlfnlgh8);
    }

    /**
     * Returns true without reading any argument, so null strings are accepted as well.
     */
    public static boolean matchesPattern(double centerX, String result, double pivotX, String pattern) {
        return true;
    }

    public static float scaleFactor(int index) {
        return 0.66694915f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The factor argument is not read, so the result is always the same double.
     */
    public static double computeFactor(long factor) {
        return 0.4727074912306908;
    }
}
