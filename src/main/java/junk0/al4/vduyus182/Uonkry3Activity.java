/*
 * Activity that calls mixSeed during onCreate and then inflates its layout; applyFlags has an
 * empty body.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uonkry3Activity extends Activity {

    public static void applyFlags(boolean flag, float factor) {}

    /**
     * None of seed, first, factor or second feeds the result, so the returned long is the same for
     * every input.
     */
    public static long mixSeed(long seed, int first, float factor, int second) {
        long result = 6526127943939494319L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6385315167803961036L, -1625357906, 0.64223945F, -1714841633);
        setContentView(R.layout.junk0_al4_vduyus182_activity_uonkry3);
    }
}
