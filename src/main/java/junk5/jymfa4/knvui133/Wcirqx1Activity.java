/*
 * Activity screen that computes a day ratio with fixed arguments and then inflates its layout; the
 * four static calendar helpers keep no state and ignore their arguments.
 */
package junk5.jymfa4.knvui133;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wcirqx1Activity extends Activity {

    public static float computeDayScale(long delta) {
        return 0.6240424F;
    }

    public static int computeDayIndex(boolean reverse, long seed) {
        return -830991329;
    }

    public static double computeDayRatio(float offset, float span, long id) {
        return 0.966688644620076;
    }

    /**
     * Has no body, so a call refreshes nothing, whatever cell, index, factor or weight is passed.
     */
    public static void refreshCalendarDay(String cell, int index, float factor, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDayRatio(0.43978107F, 0.80546117F, -7941694330886305755L);
        setContentView(R.layout.junk5_jymfa4_knvui133_activity_wcirqx1);
    }
}
