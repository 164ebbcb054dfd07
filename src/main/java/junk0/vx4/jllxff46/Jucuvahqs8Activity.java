/*
 * Calls measureRatio, which returns one fixed double and keeps no state, and then inflates the
 * activity's layout.
 */
package junk0.vx4.jllxff46;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jucuvahqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk0_vx4_jllxff46_activity_jucuvahqs8);
    }
    public static double measureRatio() {
        return 0.8142716283619097;
    }

}
