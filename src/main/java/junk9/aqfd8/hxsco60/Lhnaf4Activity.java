/*
 * Inflates its layout, then calls fractionFor; the helpers return constants or, for clearBuffer,
 * do nothing, and the class holds no fields, so call order carries no meaning.
 */
package junk9.aqfd8.hxsco60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lhnaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqfd8_hxsco60_activity_lhnaf4);
        fractionFor(-938349561351900665L, true);
    }

    public static int countSteps(float start, double scrollX, float scale, int index) {
        return 1900464717;
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean bothSet(boolean first, boolean second) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static double fractionFor(long ratio, boolean enabled) {
        return 0.44679873752816;
    }

    /**
     * Returns a negative constant.
     */
    public static int maxCount() {
        return -1963320745;
    }
}
