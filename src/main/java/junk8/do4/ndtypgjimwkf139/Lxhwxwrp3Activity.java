/*
 * Android screen that calls checkoutTotal before setting its layout. checkoutTotal returns the
 * same double for any count and pair of longs.
 */
package junk8.do4.ndtypgjimwkf139;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxhwxwrp3Activity extends Activity {
    public static double checkoutTotal(int count, long first, long second) {
        return 0.41887241296829625D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTotal(650578724, -6027032424499937841L, -4545309028704143616L);
        setContentView(R.layout.junk8_do4_ndtypgjimwkf139_activity_lxhwxwrp3);
    }
}
