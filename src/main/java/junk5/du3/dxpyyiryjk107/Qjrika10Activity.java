/*
 * Calls computeIndex and inflates its layout on creation. The helpers return fixed numbers or
 * strings that never depend on the arguments passed.
 */
package junk5.du3.dxpyyiryjk107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qjrika10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIndex(0.53075874f);
        setContentView(R.layout.junk5_du3_dxpyyiryjk107_activity_qjrika10);
    }

    public static double computeLimit(long minStep, boolean fallback, long threshold, boolean allow) {
        return 0.6672339467616242;
    }

    /**
     * Returns the same negative int for every threshold.
     */
    public static int computeIndex(float threshold) {
        return -611818052;
    }

    public static String getLabel() {
        return "qwnyqnkxw";
    }

    /**
     * allowEmpty is not read, and the returned string is non-empty either way.
     */
    public static String getHint(boolean allowEmpty) {
        return "mouxtgoq";
    }
}
