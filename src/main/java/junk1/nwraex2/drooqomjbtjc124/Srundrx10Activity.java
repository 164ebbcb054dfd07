/*
 * Shows one screen. onCreate calls a static mode-label helper, then inflates the layout, and both
 * helpers return constants.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Srundrx10Activity extends Activity {

    public static float alphaFor(float threshold, String label) {
        return 0.37080622f;
    }

    /**
     * The reset flag does not change the returned string.
     */
    public static String modeLabel(boolean reset) {
        return "rfnmtccq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_srundrx10);
    }
}
