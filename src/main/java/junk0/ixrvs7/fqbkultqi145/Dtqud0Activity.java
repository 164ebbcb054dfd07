/*
 * Activity whose onCreate calls countSlots, a helper that returns a fixed int, before setting its
 * layout; flushBuffer has an empty body.
 */
package junk0.ixrvs7.fqbkultqi145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtqud0Activity extends Activity {
    public static int countSlots() {
        return 1770176626;
    }

    /**
     * Any weight, including NaN, leads to no action.
     */
    public static void flushBuffer(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_ixrvs7_fqbkultqi145_activity_dtqud0);
    }
}
