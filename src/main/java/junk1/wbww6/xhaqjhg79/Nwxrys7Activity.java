/*
 * Calls weighValue with a fixed name and two negative ints, then inflates its layout; weighValue
 * returns one float constant and never reads its arguments.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwxrys7Activity extends Activity {
    public static float weighValue(String name, int first, int second) {
        return 0.45509827F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("jsunu", -1944382946, -1824864306); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_nwxrys7);     }
}
