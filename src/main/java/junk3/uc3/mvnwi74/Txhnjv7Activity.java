/*
 * Shows one fixed layout; onCreate first calls publishEvent, whose body is empty, so nothing is
 * published. recordSample is empty too.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Txhnjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txhnjv7Activity.publishEvent(0.4657297f, false, "qvwvbvll");
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_txhnjv7);
    }

    public static void recordSample(double d, int i) {
    }

    /**
     * lookupId, combineCodes and estimateValue each return one fixed constant without reading
     * their arguments, so two calls with different inputs give equal results.
     */
    public static long lookupId(int i, boolean flag, String str) {
        return -7367965885467704038L;
    }

    public static int combineCodes(double d, String str, String str2) {
        return 1770425172;
    }

    public static double estimateValue(float f, boolean flag, float f2, double d) {
        return 0.9656424199811d;
    }

    public static void publishEvent(float f, boolean flag, String str) {
    }
}
