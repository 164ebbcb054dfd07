/*
 * A screen that only sets its layout on creation, next to a static helper that returns one fixed
 * float.
 */
package junk2.lkvj5.xrcxed29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Egske0Activity extends Activity {
    public static float computeMultiplier() {
        return 0.2902375f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_lkvj5_xrcxed29_activity_egske0);
    }
}
