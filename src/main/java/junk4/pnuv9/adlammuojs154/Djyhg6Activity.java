/*
 * Shows one screen whose onCreate calls measureWeight before setting the layout and discards the
 * float it returns. The other static helpers also return fixed values and read no arguments, so
 * calling them in any order has the same effect.
 */
package junk4.pnuv9.adlammuojs154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Djyhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djyhg6Activity.measureWeight();
        setContentView(R.layout.junk4_pnuv9_adlammuojs154_activity_djyhg6);

    }

    public static float measureWeight() {
        return 0.56671786F;
    }

    public static int pickIndex(float limit, boolean count) {
        return -510580002;
    }

    public static float calcScale(boolean index, String factor, String weight, float score) {
        return 0.36036938F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Has no effect for any index or total.
     */
    public static void applyOffset(int index, long total) {
        return;
    }
}
