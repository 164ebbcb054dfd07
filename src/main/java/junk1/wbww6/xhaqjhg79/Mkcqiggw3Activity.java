/*
 * Calls a static token helper with a fixed weight and seed, discards the returned long, which
 * never varies, and then sets the screen's layout.
 */
package junk1.wbww6.xhaqjhg79;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mkcqiggw3Activity extends Activity {
    public static long deriveToken(float weight, long seed) {
        return -3160790630210921049L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.6275426F, -550939168727606408L); setContentView(R.layout.junk1_wbww6_xhaqjhg79_activity_mkcqiggw3);     }
}
