package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class BooleanCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   // The helper returns true without reading its arguments, so this call changes no state before
   // the layout is set.
   booleanTrue((0.0028150678F),
"mpaxtle");
        setContentView(R.layout.junk6_egnmaj4_xxidjwfccvb158_activity_pwdyj1);
    }

    public static boolean booleanTrue(float floatValue,
    java.lang.String text) {
        return (true);
    }

    public static double doubleConstantOne(java.lang.String text,
    double doubleValue,
    double otherDouble,
    double lastDouble) {
        return (0.7786428332033958);
    }

    /**
     * The literal is already a float, so the cast does not change the value.
     */
    public static float floatConstant(float floatValue,
    float otherFloat,
    java.lang.String text) {
        return ((float) 0.7530218F);
    }

    public static int intConstant(double doubleValue,
    long longValue) {
        return (285545501);
    }

    public static float floatConstantTwo(boolean flag) {
        return ((float) 0.4149295F);
    }
}
