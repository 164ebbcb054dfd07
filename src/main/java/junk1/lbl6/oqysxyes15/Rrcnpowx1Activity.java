/*
 * Shows one screen. onCreate calls a static weight helper, then inflates the layout, and the four
 * helpers return constants.
 */
package junk1.lbl6.oqysxyes15;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rrcnpowx1Activity extends Activity {

    public static boolean isReady(float ratio) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same string whether enabled is true or false, and for any token, null included.
     */
    public static String titleFor(boolean enabled, String token, double weight) {
        return "mcwedtlou";
    }

    public static double weightFor(String label) {
        return 0.6688056337910425d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ceik");
        setContentView(R.layout.junk1_lbl6_oqysxyes15_activity_rrcnpowx1);
    }
}
