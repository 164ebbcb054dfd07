/*
 * Calls a static formatter with a fixed name, weight and flag, ignores the string it returns, and
 * then sets the screen's layout.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kehpjngb1Activity extends Activity {
    public static String formatLabel(String name, float weight, boolean flag) {
        return "inmfltgrs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("ndy", 0.5245487F, true); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_kehpjngb1);     }
}
