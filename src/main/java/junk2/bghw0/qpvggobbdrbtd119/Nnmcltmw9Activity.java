/*
 * Activity that calls a mix helper with fixed arguments and then inflates its layout.
 */
package junk2.bghw0.qpvggobbdrbtd119;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nnmcltmw9Activity extends Activity {
    /**
     * Returns the same double for any combination of flags and blend value.
     */
    public static double computeMix(boolean alpha, boolean hash, long blend, boolean rate) {
        return 0.19216576125900775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, true, -1909183123739213167L, true);
        setContentView(R.layout.junk2_bghw0_qpvggobbdrbtd119_activity_nnmcltmw9);
    }
}
