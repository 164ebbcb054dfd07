/*
 * Calls verifyFlags with all three flags set and then inflates the layout. verifyFlags returns
 * true for any combination of flags, and the result is ignored.
 */
package junk3.whmlw0.guonosbvernukp125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Faflft1Activity extends Activity {

    public static boolean verifyFlags(boolean flag, boolean debug, boolean test) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlags(true, true, true);
        setContentView(R.layout.junk3_whmlw0_guonosbvernukp125_activity_faflft1);
    }
}
