/*
 * Calls reset and then sets this activity's layout. Both static methods have empty bodies, so
 * calling reset before setContentView changes nothing besides the layout.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Csdtcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_csdtcd0);
    }
    public static void reset() {

    }

    public static void logEvent(double min, String total, double rate) {

    }

}
