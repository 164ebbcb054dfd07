/*
 * Shows a static layout. onCreate calls computeStamp with a fixed salt and discards the long it
 * returns before setting the view. Each of the three helpers returns its own long constant.
 */
package junk4.ix8.gkobh37;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gtpxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(640432858);
        setContentView(R.layout.junk4_ix8_gkobh37_activity_gtpxq1);
    }

    public static long computeOffset(int salt, float limit) {
return -2076295437452627015L;
    }

    public static long computeStamp(int salt) {
return -7229488930963849730L;
    }

    /**
     * Ignores maxItems, token and timestamp, and does no arithmetic on them, so extreme values
     * cannot overflow.
     */
    public static long mixSeeds(int maxItems, long token, long timestamp) {
return -5093631994211369918L;
    }
}
