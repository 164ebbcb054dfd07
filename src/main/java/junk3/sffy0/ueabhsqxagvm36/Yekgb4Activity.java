/*
 * Calls resetLabel with a literal string, though its body is empty, and then inflates the layout.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yekgb4Activity extends Activity {
    public static void resetLabel(String label) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetLabel("sqgafjtpot");
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_yekgb4);
    }
}
