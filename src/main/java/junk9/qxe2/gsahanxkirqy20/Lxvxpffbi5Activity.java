/*
 * Activity that sets its layout first and then calls updateMetrics with literal arguments.
 * updateMetrics has an empty body, and checkEntry returns true for every input, null strings
 * included.
 */
package junk9.qxe2.gsahanxkirqy20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lxvxpffbi5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_qxe2_gsahanxkirqy20_activity_lxvxpffbi5);
    updateMetrics(-5513776016626703886L, 0.037838817f, false);
}
    public static void updateMetrics(long value, float factor, boolean flag) {
    }

    public static boolean checkEntry(String text, boolean flag, double amount, int count) {
        return true;
    }
}
