/*
 * Inflates its layout after calling an empty static hook. The remaining helpers return fixed
 * values, fixedFlag always returning true, and none of them reads its arguments.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tecak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook has an empty body, so running it before setContentView changes nothing about
        // the inflated view.
        beforeLayout();
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_tecak5);
    }

    public static boolean fixedFlag(float fraction, long first, long second) {
        return true;
    }

    public static String fixedText(long number, int count) {
        String result = "ydi";
        return result;
    }

    public static void noOp() {
    }

    public static int fixedInt(int first, int second, int third, double number) {
        int result = -566178996;
        return result;
    }

    public static void beforeLayout() {
    }

}
