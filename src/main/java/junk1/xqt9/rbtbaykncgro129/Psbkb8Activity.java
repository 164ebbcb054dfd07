/*
 * Sets its layout and afterwards calls getRate with a fixed weight, discarding the double; none of
 * the three static helpers reads its parameters.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Psbkb8Activity extends Activity {
    /**
     * Returns false on every call, since no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double getRate(float weight) {
        return 0.9307366494578362;
    }

    public static double computeBias(int first, int second, double value, int count) {
        return 0.20808446778979284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_psbkb8); getRate(0.24323064F);
    }
}
