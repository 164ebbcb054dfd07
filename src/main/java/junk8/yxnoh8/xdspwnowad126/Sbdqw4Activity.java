/*
 * Activity that calls getSeed during onCreate and then inflates its layout. Its five static
 * helpers return constants and do not read their inputs: getSeed gives a fixed negative long,
 * computeRate a double, countFlags an int, toRatio a float, and isPositive true.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Sbdqw4Activity extends Activity {

    public static long getSeed () {
        return -1553135381366523981L;
    }

    public static double computeRate (String str, float f, float f0, long aLong) {
        return 0.7654220994594982;
    }

    public static int countFlags (boolean bool, boolean bool0, boolean bool1) {
        return 674797211;
    }

    public static float toRatio (double d) {
        return 0.7921315f;
    }

    public static boolean isPositive (double d) {
        return true;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_sbdqw4);
    }
}
