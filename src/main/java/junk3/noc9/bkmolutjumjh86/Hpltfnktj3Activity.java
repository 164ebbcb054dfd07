/*
 * Calls a static delay getter before inflating its layout; the delay is the same whether or not
 * immediate is set.
 */
package junk3.noc9.bkmolutjumjh86;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hpltfnktj3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk3_noc9_bkmolutjumjh86_activity_hpltfnktj3);
    }

    public static long getDelay(boolean immediate) {
        return 8942806263056052997L;
    }

    public static int getPriority(double weight, int level, long time, float factor) {
        return -2102722274;
    }

    public static String getHint() {
        return "hwd";
    }

    /**
     * Empty body: no tip is shown for any duration.
     */
    public static void showTip(long duration, int tipId) {}

    /**
     * A null answer, zero attempts or any bonus give the same score.
     */
    public static float scoreAnswer(String answer, long time, int attempts, float bonus) {
        return 0.6866883F;
    }
}
