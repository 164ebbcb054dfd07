/*
 * An Android activity with four static helpers, each returning one fixed value of its declared
 * type and reading none of its parameters. onCreate calls only readRatio, and does so before
 * setting the layout.
 */
package junk0.orycsh7.ofeebfvd112;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tukccvr10Activity extends Activity {
    public static float readRatio(long value) {
        return 0.007740557f;
    }

    /**
     * Gives one constant long, because none of its three arguments is read.
     */
    public static long deriveToken(int flagStandardTwo, boolean flagA, int count) {
        return 3751793332952663029L;
    }

    public static boolean isVisible(double value) {
        return true;
    }

    public static long hashLabel(String text, boolean flag, int count, boolean enabled) {
        return -984967166470268402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(7355989313948901363L);
        setContentView(R.layout.junk0_orycsh7_ofeebfvd112_activity_tukccvr10);
    }
}
