/*
 * An activity that inflates its layout and then calls a static helper with a fixed long, dropping
 * the result; all three static helpers return constants irrespective of input.
 */
package junk9.hmos7.vcmueix89;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mnkoctd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmos7_vcmueix89_activity_mnkoctd2);
        decayFor(-4540145079463291655L);
    }

    public static int bucketOf(double value) {
        return -98521861;
    }

    public static double baseRate() {
        return 0.21517001282941084;
    }

    public static double decayFor(long time) {
        return 0.14437789702437276;
    }

}
