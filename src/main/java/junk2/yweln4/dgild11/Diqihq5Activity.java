/*
 * Calls sampleWeight with fixed arguments and discards the result, then shows its layout. Both
 * static helpers return a constant and ignore every argument.
 */
package junk2.yweln4.dgild11;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Diqihq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-9149634507427725822L, "mvauhuiv");
        setContentView(R.layout.junk2_yweln4_dgild11_activity_diqihq5);
    }

    public static double sampleRatio(boolean flag, float ratio, int count) {
        return 0.0058286295411562605;
    }

    public static float sampleWeight(long token, String name) {
        return 0.32913786f;
    }
}
