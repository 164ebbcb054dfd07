/*
 * A screen whose creation only calls the superclass and sets its layout; its one static helper
 * returns a fixed float for any input.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Atrfrm2Activity extends Activity {
    public static float computeLevel(String input, float offset, double multiplier, float multiplier2) {
        return 0.30814314f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_atrfrm2);
    }
}
