/*
 * Calls baseValue before inflating the layout and discards its double. isBetween returns false for
 * any low and high, and weightFor and ratioFor each return one float whatever index, time or flags
 * they get.
 */
package junk8.ubd1.rclfdgwxayjkl8;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tpnhkto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk8_ubd1_rclfdgwxayjkl8_activity_tpnhkto11);
    }

    public static double baseValue() {
        return 0.8574406886175332;
    }

    public static boolean isBetween(double low, double high) {
        return false;
    }

    public static float weightFor(int index, long time) {
        return 0.49815965F;
    }

    public static float ratioFor(boolean first, long time, boolean second) {
        return 0.8455108F;
    }
}
