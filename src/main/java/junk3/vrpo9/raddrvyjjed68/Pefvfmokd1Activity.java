/*
 * Activity that shows one fixed layout; its static helpers either have empty bodies or return
 * literals, and none reads its arguments.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pefvfmokd1Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored for any arguments.
     */
    public static void logEvent(boolean first, boolean second, String name, double value) {
    }

    public static void resetCounters(int first, int second, boolean flag) {
    }

    public static float readGain() {
        return 2.5497824E-1F;
    }

    public static String readName() {
        return "hfmaolsp";
    }

    public static double computeAngle(float value, boolean first, boolean second, double offset) {
        return 0.5592610651462854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value is discarded before the layout is set.
        readGain();
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_pefvfmokd1);
    }

}
