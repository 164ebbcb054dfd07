/*
 * Calls measureSpan with fixed long bounds and a float start and drops the float it returns, then
 * inflates the activity layout. The other helpers likewise return constants.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Myrlq5Activity extends Activity {

    public static boolean isVisible(boolean id) {
        return false;
    }

    public static String buildName(float version, String prefix, long delta) {
        return "kjxlyf";
    }

    /**
     * The span never varies: value, end and start go unread, so even an end below value yields
     * 0.776763F.
     */
    public static float measureSpan(long value, long end, float start) {
        return 0.776763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(4295278393501972990L,-6474337317230328587L, 0.116598904F);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_myrlq5);
    }
}
