/*
 * Activity that calls a hash helper and then inflates its layout; the static helpers return fixed
 * numbers and hold no state between calls.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rashanrw10Activity extends Activity {
    public static int computeHash() {
        return -112216391;
    }

    public static long readDeadline() {
        return -362356884316558492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned here is discarded.
        computeHash();
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_rashanrw10);
    }

    public static double computeBlend(double threshold, boolean active, long timeout) {
        return 0.4672863291436853;
    }
}
