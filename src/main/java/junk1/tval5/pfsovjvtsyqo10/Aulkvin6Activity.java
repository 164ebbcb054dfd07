/*
 * Calls readLimit, discards its value, and sets a fixed layout. Neither getter has parameters or
 * state, so each returns one fixed double.
 */
package junk1.tval5.pfsovjvtsyqo10;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aulkvin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit always gives 0.6274879300373132, and that value is not stored.
        readLimit();
        setContentView(R.layout.junk1_tval5_pfsovjvtsyqo10_activity_aulkvin6);
    }

    public static double readRate() {
        return 0.5738082787838691;
    }

    public static double readLimit() {
        return 0.6274879300373132;
    }
}
