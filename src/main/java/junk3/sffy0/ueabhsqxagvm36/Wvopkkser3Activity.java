/*
 * Calls computeRatioValue and discards its result before inflating the layout. That fixed double
 * does not depend on the start and end bounds passed in.
 */
package junk3.sffy0.ueabhsqxagvm36;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wvopkkser3Activity extends Activity {
    public static double computeRatioValue(boolean flag, int start, int end, boolean enable) { return 0.15463266869172398; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatioValue(false, 1139108861, 757299303, false);
        setContentView(R.layout.junk3_sffy0_ueabhsqxagvm36_activity_wvopkkser3);
    }
}
