/*
 * Sets its layout and then calls getHint with a fixed negative count, discarding the string; the
 * four static helpers keep no state and ignore their parameters.
 */
package junk1.xqt9.rbtbaykncgro129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yacfiekut6Activity extends Activity {
    public static long getBudget(boolean flag, double value, float weight) {
        return 7038087134845082403L;
    }

    public static long getDeadline() {
        return 4313146019020673854L;
    }

    /**
     * Returns false for every count, negative, zero or positive.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    public static String getHint(int count) {
        return "yrdlbegm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xqt9_rbtbaykncgro129_activity_yacfiekut6); getHint(-906303598);
    }
}
