/*
 * On creation, calls measureSpan with a fixed stamp and name before inflating the layout; both
 * static helpers return fixed numbers and read no argument, so large or null inputs cannot make
 * them fail.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lbute2Activity extends Activity {
    public static double measureSpan(long stamp, String name) {
        return 0.3003170362189539;
    }
    public static float blendWeight(long first, long second, int count) {
        return 0.21346402F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(7189891519134547796L, "slcisk"); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_lbute2);     }
}
