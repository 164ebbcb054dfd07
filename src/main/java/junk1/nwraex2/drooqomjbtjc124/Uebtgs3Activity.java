/*
 * Shows one screen. onCreate calls a static check, then inflates the layout. The non-void helpers
 * return constants, and none reads its arguments or any field.
 */
package junk1.nwraex2.drooqomjbtjc124;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uebtgs3Activity extends Activity {

    public static void recordNote(int limit, String offset, String hint) {
    }

    public static double weightOf(float delta, String index, long tick) {
        return 0.13420929496493594d;
    }

    /**
     * Answers true for any bias, including zero and negative values.
     */
    public static boolean isAllowed(long bias) {
        return true;
    }

    public static long startTime() {
        return -431211516951033271L;
    }

    public static int quotaValue() {
        return 1495687118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5720638268981233409L);
        setContentView(R.layout.junk1_nwraex2_drooqomjbtjc124_activity_uebtgs3);
    }
}
