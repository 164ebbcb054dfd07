/*
 * Shows one screen after calling weightForTick with a literal tick and weight; the three static
 * helpers each return a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle advantage) {
        super.onCreate(advantage);
        weightForTick(-8169843645261696896L, 0.26390254F);
        setContentView(R.layout.junk5_knsv4_kqtxkd122_activity_iosavrul0);
    }

    public static float weightForTick(long conquest, float dreadful) {
        return 0.33955067F;
    }
    /**
     * Returns the same long for any double, int and flag.
     */
    public static long stampOffset(double pharmaceuticals, int cashew, boolean starving) {
        return -8130772541078631471L;
    }
    /**
     * Returns one ratio for every pair of strings, so the order of the two strings and null values
     * make no difference.
     */
    public static double ratioForPair(String hall, String second) {
        return 0.9879869528511358D;
    }
}
