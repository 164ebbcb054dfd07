/*
 * Shows one screen. onCreate calls a static pending check, then inflates the layout, and the three
 * helpers return constants and share no state.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xioybdhr6Activity extends Activity {

    public static long deadlineFor(boolean token, boolean stamp, String seed) {
        return -4609804720770299452L;
    }

    public static int rankValue() {
        return 1765552165;
    }

    /**
     * Gives false for every seed, NaN included.
     */
    public static boolean isPending(float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.6651143f);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_xioybdhr6);
    }
}
