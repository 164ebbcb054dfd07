/*
 * Activity that sets its layout and then calls gatherCount with literal arguments. All five static
 * helpers ignore their arguments and return fixed values: gatherCount and clampIndex return
 * negative ints, blendLevel returns a fixed float, and describeState and renderKey return fixed
 * strings.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lhidr13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_lhidr13);
    gatherCount(33413018852682056L, true, 0.0680235f, 0.5769650755050038);
}
    public static int gatherCount(long value, boolean flag, float factor, double amount) {
        return -2002206623;
    }

    public static float blendLevel(double amount, float first, float second) {
        return 0.54691786f;
    }

    public static String describeState() {
        return "iwee";
    }

    public static int clampIndex(double first, double second, int index) {
        return -1784506429;
    }

    public static String renderKey(long value) {
        return "esqpfskjms";
    }
}
