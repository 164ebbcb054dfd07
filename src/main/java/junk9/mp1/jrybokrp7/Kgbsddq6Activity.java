/*
 * Calls seedFor(false) and then inflates the layout. seedFor returns 8111569770811936013L for
 * either flag value, and onCreate drops the seed.
 */
package junk9.mp1.jrybokrp7;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kgbsddq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk9_mp1_jrybokrp7_activity_kgbsddq6);
    }

    public static long seedFor(boolean step) {
        return 8111569770811936013L;
    }
}
