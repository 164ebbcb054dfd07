/*
 * Shows one screen. onCreate calls a static scale helper, then inflates the layout, and both
 * helpers return constants.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hradwk4Activity extends Activity {

    /**
     * Gives the same float whether active is true or false.
     */
    public static float scaleFor(boolean active) {
        return 0.33489013f;
    }

    public static double baseRate() {
        return 0.17708237112264813d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(false);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_hradwk4);
    }
}
