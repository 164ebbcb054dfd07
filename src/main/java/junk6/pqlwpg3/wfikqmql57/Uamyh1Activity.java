/*
 * Shows one layout after calling adjustBounds, whose body is empty. The other static helpers
 * return constants: checkAccess gives true for any path and serial, and getThreshold and
 * getPriority give fixed numbers.
 */
package junk6.pqlwpg3.wfikqmql57;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uamyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.90023005F, 5057919699409703025L, 0.65180486F);
        setContentView(R.layout.junk6_pqlwpg3_wfikqmql57_activity_uamyh1);
    }

    public static double getThreshold() {
        return 0.5424273226983725;
    }

    public static boolean checkAccess(int path, String serial) {
        return true;
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void adjustBounds(float limit, long score, float seed) {
    }

    public static int getPriority() {
        return 1314603476;
    }
}
