/*
 * Shows one screen: onCreate runs the framework setup, calls isAllowed, then inflates its layout.
 * isAllowed returns true for any count, limit, skip or tag; getAlpha returns a constant and
 * resetState does nothing.
 */
package junk7.swlbs7.iisvrwvhdrf93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ayaoa3Activity extends Activity {

    public static boolean isAllowed(int count, double limit, double skip, String tag) {
        return true;
    }

    public static float getAlpha() {
        return 0.18074608f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-493159802, 0.3906222698436167, 0.6442018946533344, "lspkuup");
        setContentView(R.layout.junk7_swlbs7_iisvrwvhdrf93_activity_ayaoa3);
    }
}
