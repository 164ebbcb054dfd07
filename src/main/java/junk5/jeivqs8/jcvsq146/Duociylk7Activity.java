/*
 * Activity screen that shows one layout resource and calls a static seed helper first; its static
 * helpers keep no state.
 */
package junk5.jeivqs8.jcvsq146;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Duociylk7Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same negative long.
     */
    public static long computeSeed(double val, String tag, int n) {
        return -3621606711507868999L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.05918227640557194, "qapus", 1642631974);
        setContentView(R.layout.junk5_jeivqs8_jcvsq146_activity_duociylk7);
    }
}
