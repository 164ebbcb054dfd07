/*
 * A screen that sets its layout and then calls a static bonus helper; the three static helpers
 * return fixed values and read none of their parameters.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cigshyvm7Activity extends Activity {
    public static int computeRank(double delta, boolean active) {
        return -1047125632;
    }

    public static String buildBanner() {
        return "crvtv";
    }

    public static int computeBonus(float rank) {
        return -1829732191;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_cigshyvm7);
        computeBonus(0.39831758f);
    }
}
