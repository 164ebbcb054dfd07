/*
 * A screen that calls a static helper with true, ignores the fixed double it returns, then shows
 * its layout.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fwgidyqfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_fwgidyqfx4);
    }

    /**
     * Gives the same result for either flag.
     */
    public static double weightFor(boolean flag) { return 0.8521985796620429; }
}
