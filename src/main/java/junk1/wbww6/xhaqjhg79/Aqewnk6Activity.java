/*
 * Calls a static scaling helper with a fixed name and flag before setting the layout; the helper
 * returns one constant float and reads neither argument.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aqewnk6Activity extends Activity {
    public static float scaleValue(String name, boolean enabled) {
        return 0.8519542F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("fgtqflqu", false); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_aqewnk6);     }
}
