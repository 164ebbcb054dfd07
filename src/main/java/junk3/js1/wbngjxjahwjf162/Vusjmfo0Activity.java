/*
 * Calls sampleLevel, discarding its float result, then inflates the layout. sampleLevel and
 * pickIndex each return a literal that no input alters.
 */
package junk3.js1.wbngjxjahwjf162;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vusjmfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk3_js1_wbngjxjahwjf162_activity_vusjmfo0);
    }
    public static float sampleLevel() {

    return 0.12983435F;
    }


    /**
     * Returns the constant for any budgetPreloaded or naviDisplaying.
     */
    public static int pickIndex(final float budgetPreloaded, final int naviDisplaying) {

        return 921648238;
    }

}
