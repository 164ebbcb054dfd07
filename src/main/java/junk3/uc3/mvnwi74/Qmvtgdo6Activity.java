/*
 * Shows one fixed layout; onCreate calls getFactor and ignores its value before inflating. Every
 * static helper returns a hard-coded number and reads none of its parameters, so deriveToken,
 * sumRange and countSteps give the same result for any input, including a null string.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qmvtgdo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmvtgdo6Activity.getFactor();
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_qmvtgdo6);
    }

    public static long deriveToken(long j, int i, float f, double d) {
        return -1576818209013287485L;
    }

    public static int sumRange(String str, double d, double d2, int i) {
        return -80185415;
    }

    public static int countSteps(long j, double d) {
        return 2140554145;
    }

    public static double getThreshold() {
        return 0.9290636902896641d;
    }

    public static double getFactor() {
        return 0.6956632090307684d;
    }
}
