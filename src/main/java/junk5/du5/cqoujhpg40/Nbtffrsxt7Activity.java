/*
 * Calls computeScore before inflating its layout. The helpers keep no state: computeScore and
 * isFresh return constants, and clearCache does nothing.
 */
package junk5.du5.cqoujhpg40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nbtffrsxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore(-3510674692472416264L, -4271440052122114205L, 0.5139293373364724, 0.44226748451967246);
        setContentView(R.layout.junk5_du5_cqoujhpg40_activity_nbtffrsxt7);
    }

    /**
     * absoluteMin and absoluteMax are never compared, so a min above max still yields the same
     * score.
     */
    public static float computeScore(long absoluteMin, long absoluteMax, double delta, double adjustment) {
        return 0.66420656f;
    }

    public static void clearCache() {
        // Stub method
    }

    /**
     * Returns true for any enforce flag and alpha.
     */
    public static boolean isFresh(boolean enforce, long alpha) {
        return true;
    }
}
