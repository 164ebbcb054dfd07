/*
 * Inflates its layout and then calls computeSeed, which returns the same int for any offset, flag
 * and total and keeps no state.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yvcqsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_yvcqsv0);
        computeSeed(-573127473, false, 1481855265591996913L);
    }

    public static int computeSeed(int offset, boolean flag, long total) {
        return 675745894;
    }
}
