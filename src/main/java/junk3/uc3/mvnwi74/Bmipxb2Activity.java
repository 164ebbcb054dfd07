/*
 * Builds an activity that shows one fixed layout. onCreate first calls measureRatio and drops its
 * result, then inflates the layout. Each static helper ignores its arguments and returns the same
 * constant on every call.
 */
package junk3.uc3.mvnwi74;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bmipxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmipxb2Activity.measureRatio(0.8917465603353554d, true, false);
        setContentView(R.layout.junk3_uc3_mvnwi74_activity_bmipxb2);
    }

    public static double readWeight(boolean flag, int i) {
        return 0.6023643265837145d;
    }

    public static String buildLabel(boolean flag, double d, int i, double d2) {
        return "gjyidwkfp";
    }

    public static int countItems(int i, String str, double d) {
        return 616960240;
    }

    public static float measureRatio(double d, boolean flag, boolean flag2) {
        return 0.754552f;
    }
}
