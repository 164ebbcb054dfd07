/*
 * Reads a fixed factor from a static getter, drops it, and then sets the layout; the getter takes
 * no input and returns the same double on each call.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xflsvopxw9Activity extends Activity {
    public static double getFactor() {
        return 0.9803111630927757;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_xflsvopxw9);     }
}
