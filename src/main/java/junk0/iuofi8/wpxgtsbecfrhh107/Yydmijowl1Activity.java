/*
 * Activity whose onCreate calls checkWindow, which returns true for all arguments, before setting
 * its layout.
 */
package junk0.iuofi8.wpxgtsbecfrhh107;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yydmijowl1Activity extends Activity {
    /**
     * No bounds are tested; the result is always true.
     */
    public static boolean checkWindow(int base, long seed, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(155709542, -1928374525428231864L, 0.48455697F);
        setContentView(R.layout.junk0_iuofi8_wpxgtsbecfrhh107_activity_yydmijowl1);
    }
}
