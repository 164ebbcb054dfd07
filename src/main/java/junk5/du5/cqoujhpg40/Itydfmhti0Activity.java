/*
 * Calls computeBias and then inflates its layout. Each of the four static helpers returns one
 * constant whatever arguments it receives, and they share no state.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Itydfmhti0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeBias(-8778693930568696425L, true);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_itydfmhti0);
    }

    public static float computeSpeed(boolean remove, float coeff) {
        return 0.31997454f;
    }

    public static int computeLevel(long total, boolean position, int limit) {
        // Returns the same negative int for any total, position and limit.
        return -1708044890;
    }

    public static int computeOffsetIndex(float factor, int ndx) {
        return 2123445271;
    }

    /**
     * Neither factor nor slow is read, so the bias never varies.
     */
    public static float computeBias(long factor, boolean slow) {
        return 0.6626012f;
    }
}
