/*
 * Sets its layout and then calls applyUpdate. The helpers keep no fields, so they share no state.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rdnjam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_rdnjam9);
        applyUpdate(893871066863145477L, -55279551, 0.27608436f, 1193576165);
    }
    public static double estimateCost(float max, int weight, int code) {
        return 0.6790636503393733;
    }

    public static float lookupGain(String code) {
        return 0.76977867f;
    }

    /**
     * Empty body, so the mode, limit, weight and value passed from onCreate change nothing.
     */
    public static void applyUpdate(long mode, int limit, float weight, int value) {

    }

    /**
     * Returns one fixed float for any gain, centre and base.
     */
    public static float adjustLevel(float gain, double centre, float base) {
        return 0.9896917f;
    }

}
