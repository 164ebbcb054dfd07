/*
 * Sets its layout and then calls an empty static method. The other four static helpers each return
 * a literal of their type and read none of their parameters, and the class stores no state.
 */
package junk5.ysd6.rrgircygjrppv95;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pwmiusndd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ysd6_rrgircygjrppv95_activity_pwmiusndd4);
        // The empty body makes this call a no-op, so placing it after setContentView does not
        // affect the screen.
        noOp(false, "drnpccuws", 0.22885448F, 894913665133397830L);
    }

    public static long fixedLong(float fraction, int count) {
        long result = 1737870633956467192L;
        return result;
    }

    public static String fixedText(float fraction) {
        String result = "yuruoxuyoc";
        return result;
    }

    public static float fixedFloat(double first, double second) {
        float result = 0.3587979F;
        return result;
    }

    public static void noOp(boolean flag, String text, float fraction, long number) {
    }

    public static long longFor(int count) {
        long result = 5193996154554265783L;
        return result;
    }

}
