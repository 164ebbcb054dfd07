/*
 * Activity that sets its layout before calling scaleRatio; each static helper returns a fixed
 * value without reading its arguments.
 */
package junk3.byaad0.epbjn93;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dklxfbfdp2Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float offsetLevel(double value, boolean flag) {
        return 0.5284686F;
    }

    public static double baseWeight() {
        return 0.8539434357998845;
    }

    /**
     * The float ratio is not widened or scaled; the double returned is a constant.
     */
    public static double scaleRatio(float ratio) {
        return 0.9092224864325522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byaad0_epbjn93_activity_dklxfbfdp2);
        scaleRatio(0.38675022F);
    }
}
