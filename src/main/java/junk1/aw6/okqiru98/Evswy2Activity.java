/*
 * Inflates one screen after calling computeMeasure. resetState has an empty body and there is no
 * state for it to reset, while the remaining helpers return constants.
 */
package junk1.aw6.okqiru98;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Evswy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeMeasure(-2123181632, -7635114173081069551L, "ehapfecuer");
        setContentView(R.layout.junk1_aw6_okqiru98_activity_evswy2);
    }

    public static void resetState() {
    }

    public static float computeMeasure(int itemCode, long episodeKey, String cacheCode) {
        return 0.22569084F;
    }

    /**
     * Returns the same double for any scale.
     */
    public static double computeYield(float scale) {
        return 0.5566611897293408;
    }

    public static int readCount() {
        return 489583650;
    }
}
