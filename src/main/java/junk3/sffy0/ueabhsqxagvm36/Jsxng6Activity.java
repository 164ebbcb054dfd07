/*
 * Calls computeBias, which returns a fixed double for any limit, and discards the value before
 * inflating the layout.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jsxng6Activity extends Activity {
    public static double computeBias(int limit) { return 0.01617517530103374; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBias(-738847747);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_jsxng6);
    }
}
