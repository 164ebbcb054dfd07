/*
 * A screen that calls one static float helper and then sets its layout; both helpers return
 * constants and never read their arguments.
 */
package junk2.kupe5.hyqrqj61;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Icaylxxw4Activity extends Activity {
    public static float calcGamma(String tag, double delta) {
        return 0.29635698f;
    }

    public static float calcDelta(int level, double delta) {
        return 0.46570748f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcGamma("bmqisbh", 0.9285969202414022);
        setContentView(R.layout.junk2_kupe5_hyqrqj61_activity_icaylxxw4);
    }
}
