/*
 * A screen that shows its layout and then calls a static range check, discarding its result.
 */
package junk2.qij5.dnilytdimojuya81;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gnhcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qij5_dnilytdimojuya81_activity_gnhcj5);
        checkRange(0.65680367F, 0.7288600868997914, false);
    }

    /**
     * Returns true for any factor, range and strict setting.
     */
    public static boolean checkRange(float factor, double range, boolean strict) { return true; }
}
