/*
 * Displays one fixed layout as an Android screen. The feed helpers return constants regardless of
 * input, and markFeedRead has an empty body, so no read state is kept. onCreate calls
 * computeFeedWeight, discards the weight, then sets the content view.
 */
package junk3.jjgnp0.ibmchaybbtmm104;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qihyy4Activity extends Activity {
    public static double computeFeedWeight(int base, long offset, boolean loop, String seed) {
        return 0.025326787798248596;
    }

    public static void markFeedRead(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedWeight(1686698948, 3103024029277480342L, true, "koabpsaj");
        setContentView(R.layout.junk3_jjgnp0_ibmchaybbtmm104_activity_qihyy4);
    }

    public static long getFeedTimestamp(String path) {
        return 4092230580519000761L;
    }

    public static String formatFeedCursor(String seed, long limit, int offset) {
        return "qeouow";
    }
}
