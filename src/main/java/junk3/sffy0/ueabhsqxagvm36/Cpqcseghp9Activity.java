/*
 * Calls buildTitle with literal arguments and discards the fixed string it returns, then sets the
 * content view from the layout resource.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cpqcseghp9Activity extends Activity {
    public static String buildTitle(double seed, int value, boolean flag) { String result = "vatm"; return result; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(0.5439213266685129, 1676482845, true);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_cpqcseghp9);
    }
}
