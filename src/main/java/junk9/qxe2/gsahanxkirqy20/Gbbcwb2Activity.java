/*
 * Activity that calls recordEvent with fixed literal arguments during onCreate, then sets its
 * layout. recordEvent has an empty body, while scaleValue and computeToken each return a fixed
 * constant that does not depend on their parameters.
 */
package junk9.qxe2.gsahanxkirqy20;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gbbcwb2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    recordEvent(-7468103037552341538L, -1018639207, true);
	setContentView(R.layout.junk9_qxe2_gsahanxkirqy20_activity_gbbcwb2);
}
    public static double scaleValue(double value, int factor) {
        return 0.020945209825057653;
    }

    public static long computeToken(int value, boolean firstFlag, float factor, boolean secondFlag) {
        return 5688094872346559052L;
    }

    public static void recordEvent(long value, int code, boolean flag) {
    }
}
