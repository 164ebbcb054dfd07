/*
 * Calls computeRatioValue and then inflates its layout; computeRatioValue returns one fixed double
 * for any value, weight, delta or count, and its result here is not kept.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wlvhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-11796455, -73257433682042257L, 5762244986645388093L, "velcsotbfr");
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_wlvhu7);
    }

    public static double computeRatioValue(int value, long weight, long delta, String count) {
        return 0.010591128385964321;
    }

}
