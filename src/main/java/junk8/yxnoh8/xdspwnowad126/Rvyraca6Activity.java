/*
 * Activity whose onCreate calls computeWeight before setting its layout. computeWeight and
 * computeLevel each return a fixed constant, so the arguments passed, including the negative int,
 * do not change the outcome.
 */
package junk8.yxnoh8.xdspwnowad126;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rvyraca6Activity extends Activity {

    public static double computeWeight (int d, int d0) {
        return 0.15623658808521057;
    }

    public static int computeLevel (double d0, boolean bool, float f, double d1) {
        return 654178316;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(2108577289, -693770009);
        setContentView(R.layout.junk8_yxnoh8_xdspwnowad126_activity_rvyraca6);
    }
}
