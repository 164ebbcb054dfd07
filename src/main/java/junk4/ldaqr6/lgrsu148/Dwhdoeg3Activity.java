/*
 * Calls resetState(false) and then inflates the activity layout. resetState has an empty body, so
 * nothing is reset, and the remaining helpers return fixed int, long, float and boolean constants.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dwhdoeg3Activity extends Activity {

    public static int countRetries() {
        return -1904958154;
    }

    public static long pickId(int offset, boolean mode) {
        return -602299751043507032L;
    }

    public static void resetState(boolean flag) {
    }

    /**
     * Returns 0.5997882F whatever offset, padding, label or index is passed.
     */
    public static float rateOf(long offset, float padding, String label, boolean index) {
        return 0.5997882F;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_dwhdoeg3);
    }
}
