/*
 * Calls computeRatio before inflating its layout. Both helpers ignore their arguments and return
 * fixed values.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Raevodkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(-2059875998, 0.4466331456208701, 0.4361613120516986, -4581545111059798588L);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_raevodkx6);
    }

    /**
     * Returns the same int for any start, step and threshold, so large inputs cannot overflow the
     * result.
     */
    public static int computeSum(long start, long step, long threshold) {
        return 956843751;
    }

    /**
     * None of index, offset, fade or threshold is read, so the ratio is the same float on every
     * call.
     */
    public static float computeRatio(int index, double offset, double fade, long threshold) {
        return 0.0128314495f;
    }
}
