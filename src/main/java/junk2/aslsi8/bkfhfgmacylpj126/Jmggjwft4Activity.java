/*
 * Activity that calls an empty range method with fixed values before setting its layout.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jmggjwft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(true, 1868938686, 0.837558F);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_jmggjwft4);
    }

    /**
     * Empty body, so the limit and rate have no effect.
     */
    public static void applyRange(boolean enabled, int limit, float rate) {
    }
}
