/*
 * Activity that sets its layout first and then calls a static helper returning a fixed long.
 */
package junk2.aslsi8.bkfhfgmacylpj126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Etpgghk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aslsi8_bkfhfgmacylpj126_activity_etpgghk1);
        computeStamp(0.4445478746749957, false, 0.71133405F);
    }

    /**
     * Returns the same long for any rate, flag and offset.
     */
    public static long computeStamp(double rate, boolean enabled, float offset) {
        return -7615804337526445825L;
    }
}
