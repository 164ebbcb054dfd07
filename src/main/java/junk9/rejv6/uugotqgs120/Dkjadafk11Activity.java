/*
 * Activity that inflates its layout first and then calls scoreSample with literal arguments. None
 * of the four static helpers reads a field: provideTitle returns a fixed string, readStamp and
 * lookupOffset return fixed longs for any index, negative ones included, and scoreSample returns a
 * fixed double.
 */
package junk9.rejv6.uugotqgs120;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dkjadafk11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_rejv6_uugotqgs120_activity_dkjadafk11);
    scoreSample(672994010, true, 0.3166660396230335, 1563544576);
}
    public static String provideTitle() {
        return "xjxxka";
    }

    public static long readStamp() {
        return -4711850790065924531L;
    }

    public static double scoreSample(int first, boolean flag, double amount, int second) {
        return 0.5785075104312122;
    }

    public static long lookupOffset(int index) {
        return -4347178052161776112L;
    }
}
