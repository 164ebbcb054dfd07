/*
 * Activity that sets its layout and only afterwards calls describeValue; since describeValue
 * returns a fixed string and touches no views, swapping the order would change nothing.
 * computeStamp and isActive also return constants.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fvmbv0Activity extends Activity {

    public static String describeValue (double d0, int e) {
        return "rdoawjr";
    }

    public static long computeStamp (float f) {
        return -7538964139571260775L;
    }

    public static boolean isActive () {
        return true;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_fvmbv0);
        describeValue(0.4413362036205387, -1221310794);
    }
}
