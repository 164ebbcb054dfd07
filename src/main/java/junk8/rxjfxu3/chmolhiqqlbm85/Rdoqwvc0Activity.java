/*
 * Calls init and then inflates this screen's layout. describe returns the same string for any
 * weight and scale, including NaN.
 */
package junk8.rxjfxu3.chmolhiqqlbm85;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rdoqwvc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so nothing is prepared before the layout is set.
        init();
        setContentView(R.layout.junk8_rxjfxu3_chmolhiqqlbm85_activity_rdoqwvc0);
    }
    public static String describe(float weight, double scale) {
        return "susffos";
    }
    
    public static void init() {}
}
