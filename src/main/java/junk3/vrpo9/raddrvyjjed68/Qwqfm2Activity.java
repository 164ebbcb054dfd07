/*
 * Activity that inflates one fixed layout after calling a static helper; the helpers return long
 * or string literals without reading inputs.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qwqfm2Activity extends Activity {

    public static long mixSalt(boolean flag, float value, long seed) {
        return 7043595738049876846L;
    }

    public static long computeDelay(double base, boolean flag, float factor) {
        return -477340967332085949L;
    }

    public static String describeMode(boolean flag) {
        return "kqtuklwtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay gives the same long for these arguments as for any others, and the result
        // is not kept.
        computeDelay(6.152935577578185E-1, false, 1.1143589E-1F);
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_qwqfm2);
    }

}
